package app.flow2;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The basket's navigation state; its colour model themes the preference screen built over it. */
public class BasketViewModel extends tasks.BaseTask {
    public ColorModel colorModel;

    public BasketViewModel(Object store) {
        super(store);
    }
}

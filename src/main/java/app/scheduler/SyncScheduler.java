package app.scheduler;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The order cancel dialog's view model under the name app.scheduler uses; see order.SyncScheduler. */
public class SyncScheduler extends app.sync.SyncScheduler {
    /** The order screen's state that the view model factory hands over (the dialog's own state is order.SyncScheduler.state). */
    public app.flow2.OrderState state;

    public SyncScheduler(BaseTask state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }
}

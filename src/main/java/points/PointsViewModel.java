package points;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** A view model the injectors' maps key as PointsViewModel; no screen asks for it by this name yet. */
public class PointsViewModel extends BaseViewModel {
    public PointsViewModel(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }
}

package system;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** A view model the injectors' maps key as SystemInfo; no screen asks for it by this name yet. */
public class SystemInfo extends BaseViewModel {
    public SystemInfo(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }
}

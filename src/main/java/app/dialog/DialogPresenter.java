package app.dialog;

import app.ui.ViewCommands;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/**
 * A view model whose requests report their end to viewCommands.
 */
public abstract class DialogPresenter extends BaseViewModel {
    public ViewCommands viewCommands;

    public DialogPresenter(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }
}

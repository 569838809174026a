package app.preferences;

import app.currency.CurrencyFormat;
import app.flow2.BasketViewModel;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** A basket screen's view model over the basket state, with the shared preferences and stored state. */
public class PreferenceStore extends BaseViewModel {
    public app.retry.RetryPolicy policy;
    public BasketViewModel owner;
    public app.wiring.ComponentHolder holder;
    public app.order.StorageState storage;
    public android.content.SharedPreferences preferences;
    /** The entry code dialog's loading lock and message. */
    public state.StateHolder viewCommands = new state.StateHolder(0, (byte) 0);
    /** Whether the last entry code was accepted. */
    public boolean codeAccepted;

    public PreferenceStore(BasketViewModel owner, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(owner, colorModel, currencyFormat);
    }

    /** Closes the entry code dialog once the code is accepted. */
    public void proceed() {
        viewCommands.hide();
    }
}

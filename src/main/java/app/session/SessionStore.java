package app.session;

import app.flow2.ColorPickerState;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

/** The view model over the color picker, with its sync settings and storage. */
public class SessionStore extends app.viewmodel.load.BaseViewModel {
    public ColorPickerState pickerState;
    public app.sync.SyncSettings syncSettings;
    public app.storage.StorageManager storageManager;

    public SessionStore(ColorPickerState pickerState, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(pickerState, colorModel, currencyFormat);
    }
}

package files;

import app.currency.CurrencyFormat;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The order feedback view model (app.files.FileWriter2) under the key ComponentInjector9 binds it by. */
public class FileWriter extends app.files.FileWriter2 {
    public FileWriter(app.flow2.OrderState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }
}

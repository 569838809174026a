package app.sync;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The order cancel dialog's view model under the name app.sync uses; see order.SyncScheduler. */
public class SyncScheduler extends order.SyncScheduler {
    public SyncScheduler(BaseTask state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }
}

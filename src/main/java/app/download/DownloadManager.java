package app.download;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The view model that ScreenProviderFactory kind 5 builds over the home screen state, the payment and the branding settings. */
public class DownloadManager extends BaseViewModel {
    public final app.order.PaymentState payment;
    public final authsettings.AuthSettings branding;

    public DownloadManager(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            app.order.PaymentState payment, authsettings.AuthSettings branding) {
        super(navigator, colorModel, analytics);
        this.payment = payment;
        this.branding = branding;
    }
}

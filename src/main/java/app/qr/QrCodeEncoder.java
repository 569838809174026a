package app.qr;

/** qrcode.QrCodeEncoder under the name the view model factory builds it by. */
public class QrCodeEncoder extends app.qrcode.QrCodeEncoder {
    public QrCodeEncoder(tasks.BaseTask state, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat,
            app.order.PointsCheckoutPresenter interactor, tracking.ScreenTracker tracker) {
        super(state, colorModel, currencyFormat, interactor, tracker);
    }
}

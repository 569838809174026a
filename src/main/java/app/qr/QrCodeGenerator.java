package app.qr;

/** qrcode.QrCodeGenerator under the name the view model factory builds it by. */
public class QrCodeGenerator extends app.qrcode.QrCodeGenerator {
    public QrCodeGenerator(tasks.BaseTask state, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat,
            app.order.PointsCheckoutPresenter interactor, tracking.ScreenTracker tracker) {
        super(state, colorModel, currencyFormat, interactor, tracker);
    }
}

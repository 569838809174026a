package app.qrcode;

/** qrcode.QrCodeGenerator under the name some DI maps key it by. */
public class QrCodeGenerator extends qrcode.QrCodeGenerator {
    public QrCodeGenerator(tasks.BaseTask state, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat,
            app.order.PointsCheckoutPresenter interactor, tracking.ScreenTracker tracker) {
        super(state, colorModel, currencyFormat, interactor, tracker);
    }
}

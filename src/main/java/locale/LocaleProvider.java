package locale;

/** checkinbill.LocaleProvider under the name the DI maps key it by. */
public class LocaleProvider extends checkin.LocaleProvider {
    public LocaleProvider(tasks.BaseTask navigator, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
    }
}

package checkin;

/** checkinbill.LocaleProvider under the name the bill's rows bind. */
public class LocaleProvider extends checkinbill.LocaleProvider {
    public LocaleProvider(tasks.BaseTask navigator, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
    }
}

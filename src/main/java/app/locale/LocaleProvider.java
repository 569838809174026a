package app.locale;

/** checkinbill.LocaleProvider as the view model factory builds it. */
public class LocaleProvider extends locale.LocaleProvider {
    public LocaleProvider(tasks.BaseTask navigator, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
    }
}

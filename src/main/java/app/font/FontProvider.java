package app.font;

/** billing.FontProvider as the view model factory builds it. */
public class FontProvider extends font.FontProvider {
    public FontProvider(tasks.BaseTask navigator, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
    }
}

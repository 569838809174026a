package bill;

/** billing.FontProvider under the name the bill payment rows bind. */
public class FontProvider extends billing.FontProvider {
    public FontProvider(tasks.BaseTask navigator, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
    }
}

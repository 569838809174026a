package font;

/** billing.FontProvider under the name the DI maps key it by. */
public class FontProvider extends bill.FontProvider {
    public FontProvider(tasks.BaseTask navigator, com.talnedor.auto.model.object.app_config.ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
    }
}

package format;

/** formatting.CurrencyFormat under this package's name. */
public class CurrencyFormat extends core.CurrencyFormat {
}

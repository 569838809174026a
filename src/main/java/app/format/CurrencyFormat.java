package app.format;

/** formatting.CurrencyFormat under this package's name. */
public class CurrencyFormat extends app.currency.CurrencyFormat {
}

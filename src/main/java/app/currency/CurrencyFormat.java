package app.currency;

/** formatting.CurrencyFormat under this package's name. */
public class CurrencyFormat extends currency.CurrencyFormat {
}

package core;

/** formatting.CurrencyFormat under this package's name. */
public class CurrencyFormat extends formatting.CurrencyFormat {
}

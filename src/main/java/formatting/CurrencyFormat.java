package formatting;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Prices in the company's currency, and the phone mask of its country; built from the namespace
 * settings. The other CurrencyFormat names extend it in one line (core, format, currency,
 * app.currency, app.format), the order in which the code passes it on.
 */
public class CurrencyFormat implements common.ViewModelServices {
    /** The company's number pattern (DecimalFormat syntax, '¤' for the symbol), or null. */
    public String currencyPattern;
    public String currencySymbol;
    /** The phone input mask, with the country code filled in and '0' for each digit to type. */
    public String phoneMask;

    /**
     * The amount in the company's pattern; without a usable pattern, the amount with at most two
     * decimals, digits grouped by spaces, then the symbol.
     */
    public String format(double amount) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH);
        symbols.setGroupingSeparator(' ');
        if (currencySymbol != null) {
            symbols.setCurrencySymbol(currencySymbol);
        }
        if (currencyPattern != null && !currencyPattern.isEmpty()) {
            try {
                return new DecimalFormat(currencyPattern, symbols).format(amount);
            } catch (IllegalArgumentException notAPattern) {
                // falls through to the plain form
            }
        }
        String number = new DecimalFormat("#,##0.##", symbols).format(amount);
        return currencySymbol == null || currencySymbol.isEmpty() ? number : number + " " + currencySymbol;
    }
}

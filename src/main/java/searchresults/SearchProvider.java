package searchresults;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** suggestion.SearchProvider under the name the list results handler uses. */
public class SearchProvider extends suggestion.SearchProvider {
    public SearchProvider(BaseTask state, ColorModel colorModel, CurrencyFormat currencyFormat, Object source, Object tracker) {
        super(state, colorModel, currencyFormat, source, tracker);
    }
}

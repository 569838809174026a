package app.search;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The basket suggestions view model as the DI maps and the basket screen know it. */
public class SearchProvider extends searchresults.SearchProvider {
    public SearchProvider(BaseTask state, ColorModel colorModel, CurrencyFormat currencyFormat, Object source, Object tracker) {
        super(state, colorModel, currencyFormat, source, tracker);
    }
}

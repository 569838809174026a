package suggestion;

import app.basket2.BasketListAdapter;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/**
 * The basket's suggested products: their list, whether it is empty, and the product a row acts
 * on. The other SearchProvider names extend it down to app.search.SearchProvider, the DI key.
 */
public class SearchProvider extends BaseViewModel {
    public final BasketListAdapter adapter = new BasketListAdapter();
    public boolean isEmpty = true;
    public ChargedProduct product;
    /** Where the suggestions come from, and who hears of their clicks. */
    public final Object source;
    public final Object tracker;

    public SearchProvider(BaseTask state, ColorModel colorModel, CurrencyFormat currencyFormat, Object source, Object tracker) {
        super(state, colorModel, currencyFormat);
        this.source = source;
        this.tracker = tracker;
    }

    public void init() {
        subscribeStreams();
    }

    public ChargedProduct getProduct() {
        return product;
    }

    public void notifyChanged(int fieldId) {
        notifyFieldChanged(fieldId);
    }
}

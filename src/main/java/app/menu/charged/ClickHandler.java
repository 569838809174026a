package app.menu.charged;

import android.view.View;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import suggestion.SearchProvider;
import suggestions.BasketSuggestionListener;

/**
 * A row's click; kind 1 is a suggested product's add button: the product becomes the one the
 * suggestions act on, and their listener hears of the add.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    public ClickHandler(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        SearchProvider provider = (SearchProvider) target;
        ChargedProduct product = (ChargedProduct) data;
        provider.product = product;
        if (provider.tracker instanceof BasketSuggestionListener) {
            ((BasketSuggestionListener) provider.tracker).onBasketAddClicked(1, product.getProductId(), product.getTitle());
        }
    }
}

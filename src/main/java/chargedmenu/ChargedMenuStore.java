package chargedmenu;

import app.order.BasketCountPresenter;

import cart.Cart;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The menu's cart over the basket's products: it writes the changed list to the basket's own list store
 * (the other two the basket presenter is given are the stop list and the selected venue).
 */
public class ChargedMenuStore implements Cart {
    public final BasketCountPresenter basket;

    public ChargedMenuStore(BasketCountPresenter basket) {
        this.basket = basket;
    }

    /** Replaces the product with the same id (or appends it); a quantity of 0 or less removes it. */
    @Override
    public void update(ChargedProduct product) {
        String id = product.getIntermediateProductProperties().getId();
        List items = new ArrayList();
        boolean replaced = false;
        for (Object item : (List) basket.snapshotStore.current().orElse(new ArrayList())) {
            if (Objects.equals(((ChargedProduct) item).getIntermediateProductProperties().getId(), id)) {
                replaced = true;
                if (product.getIntermediateProductProperties().getProductQuantity() > 0) {
                    items.add(product);
                }
            } else {
                items.add(item);
            }
        }
        if (!replaced && product.getIntermediateProductProperties().getProductQuantity() > 0) {
            items.add(product);
        }
        basket.snapshotStore.update(items);
    }
}

package app.order;

import com.talnedor.auto.model.object.wallet.PointsWalletBalance;

import java.util.ArrayList;
import java.util.List;

import items.ItemAction;

import storage.OptionalStore;

/**
 * The products bought with points and the client's points balance.
 */
public class PointsBasketStore {
    /** The products in the points basket. */
    public List products = new ArrayList();
    /** The points balance the last validation reported. */
    public final OptionalStore balance = new OptionalStore();

    public List getProducts() {
        return products;
    }

    /** Replaces the products with the action's result. */
    public void apply(ItemAction action) {
        products = action.apply(new ArrayList(products));
    }

    /** Empties the points basket and forgets the balance. */
    public void reset() {
        products = new ArrayList();
        balance.update(new PointsWalletBalance(0.0));
    }
}

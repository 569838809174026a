/*
 * Product-level calls a menu item view makes on its presenter. In ChargedMenuBasePresenter, the
 * boolean on the add and remove calls decides whether the cart is updated, while the int is sent
 * to analytics.
 */
package menu.presenter;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.List;

public interface ChargedProductActions {
    void addToCart(ChargedProduct chargedProduct);

    String formatModifiedPrice(ChargedProduct chargedProduct);

    public String formatPriceBeforePromo(ChargedProduct chargedProduct);

    public List getProductTags(ChargedProduct chargedProduct);

    boolean isChargeable();

    void onProductAdded(ChargedProduct chargedProduct, boolean z, int i);

    void onProductQuantityChanged(ChargedProduct chargedProduct, int i);

    public void onProductRemoved(ChargedProduct chargedProduct, boolean z, int i);
}

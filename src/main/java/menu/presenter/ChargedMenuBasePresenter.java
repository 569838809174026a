/*
 * Shared base for the charged-menu presenters. Each product action records an event on analytics4
 * and then, where asked, passes the product to the cart. Prices are formatted through the
 * inherited analytics field. The current category is the top of the CategoryStackState stack: a
 * click pushes a category and opens CategoryFragment. Subclasses supply getMode and may override
 * the empty onCleared and subscribeStreams hooks.
 */
package menu.presenter;

import analytics.menu.MenuAnalytics;

import app.flow2.CategoryStackState;
import app.order.BasketCountPresenter;
import app.order.MenuViewModel;
import app.predicate.ModelPredicate;
import app.viewmodel.load.BaseViewModel;

import cart.Cart;

import format.CurrencyFormat;

import menu.category.CategoryFragment;

import navigation.Navigator;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.menu.MenuMode;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.List;
import java.util.stream.Collectors;

public abstract class ChargedMenuBasePresenter extends BaseViewModel implements ChargedProductActions {
    public final boolean chargeable;
    public final Cart cart;
    public final MenuAnalytics analytics4;

    public final BasketCountPresenter interactor;
    public final CategoryStackState navigator5;
    public final MenuConfig menuConfig;
    public final MenuViewModel store;

    public ChargedMenuBasePresenter(CategoryStackState categoryStackState, Cart cart, ColorModel colorModel, MenuViewModel menuViewModel, CurrencyFormat currencyFormat, MenuConfig menuConfig2, Boolean bool, BasketCountPresenter basketCountPresenter, MenuAnalytics menuAnalytics) {
        super(categoryStackState, colorModel, currencyFormat);
        this.navigator5 = categoryStackState;
        this.cart = cart;
        this.store = menuViewModel;
        this.menuConfig = menuConfig2;
        // Unboxing here means a null Boolean throws NullPointerException while the presenter is
        // being built.
        this.chargeable = bool.booleanValue();
        this.interactor = basketCountPresenter;
        this.analytics4 = menuAnalytics;
    }

    @Override
    public final boolean isChargeable() {
        return this.chargeable;
    }

    @Override
    public final void addToCart(ChargedProduct chargedProduct) {
        // The event is recorded before the cart changes, so it is still sent if cart.update
        // throws.
        this.analytics4.trackAddToCart(chargedProduct.getProductId(), chargedProduct.getTitle());
        this.cart.update(chargedProduct);
    }

    @Override
    public final String formatModifiedPrice(ChargedProduct chargedProduct) {
        // Formats the price with the added modifiers included, as held in the product's
        // intermediate properties.
        return this.analytics.format(chargedProduct.getIntermediateProductProperties().getProductWithAddedModifiersPrice());
    }

    @Override
    public final void onProductQuantityChanged(ChargedProduct chargedProduct, int i) {
        // Only records the new quantity i; the cart is not touched here.
        this.analytics4.trackQuantityChanged(i, chargedProduct.getProductId(), chargedProduct.getTitle());
    }

    @Override
    public final List getProductTags(ChargedProduct chargedProduct) {
        // Collects into a new list the info tags that pass ModelPredicate(14); the raw List result
        // is unchecked.
        return (List) chargedProduct.getInfo().getTags().stream().filter(new ModelPredicate(14)).collect(Collectors.toList());
    }

    @Override
    public final void onProductAdded(ChargedProduct chargedProduct, boolean z, int i) {
        this.analytics4.trackProductAdded(i, chargedProduct.getProductId(), chargedProduct.getTitle());
        // The event is always recorded, but the cart is updated only when z is true.
        if (z) {
            this.cart.update(chargedProduct);
        }
    }

    @Override
    public final String formatPriceBeforePromo(ChargedProduct chargedProduct) {
        return this.analytics.format(chargedProduct.getProductPriceBeforePromo());
    }

    @Override
    public final void onProductRemoved(ChargedProduct chargedProduct, boolean z, int i) {
        // Same pattern as onProductAdded: always tracked, and the cart is updated only when z is
        // true.
        this.analytics4.trackProductRemoved(i, chargedProduct.getProductId(), chargedProduct.getTitle());
        if (z) {
            this.cart.update(chargedProduct);
        }
    }

    public abstract MenuMode getMode();

    public final String getCurrentCategoryId() {
        // peekCategory is called twice; a null top, as at the root, gives a null ID.
        if (this.navigator5.peekCategory() == null) {
            return null;
        }
        return this.navigator5.peekCategory().getID();
    }

    public final String getCurrentCategoryTitle() {
        // Unlike the ID, an empty stack gives an empty title rather than null.
        return this.navigator5.peekCategory() != null ? this.navigator5.peekCategory().getTitle() : "";
    }

    public final void onCategoryClicked(ChargedCategory chargedCategory) {
        this.analytics4.trackCategoryClicked(chargedCategory.getID(), chargedCategory.getTitle());
        CategoryStackState categoryStackState = this.navigator5;
        // The push comes before the screen opens, so from then on getCurrentCategoryId and
        // getCurrentCategoryTitle report the clicked category.
        categoryStackState.categories.push(chargedCategory);
        ((Navigator) categoryStackState.store).open(CategoryFragment.SCREEN);
    }

    /**
     * Left empty so that subclasses without subscriptions have nothing to release.
     */
    @Override
    public void onCleared() {
    }

    @Override
    public void subscribeStreams() {
    }
}

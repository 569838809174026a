package alarms;

import cart.Cart;

import com.talnedor.auto.R;
import com.talnedor.auto.model.arraywrap.Products;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.wallet.PointsWalletBalance;
import com.talnedor.auto.view.main.AutoApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The points food list's view model: the products the points buy (the points checkout's gifts at the
 * selected venue) and the wallet's balance; a row's stepper puts its product in the points basket.
 */
public class AlarmScheduler extends app.menu.products.ChargedProductsPresenter {
    public pointstats.PointsAnalytics analytics;
    /** The points basket that the rows' steppers write. */
    public Cart cart;
    /** The menu tab's screens, which back leaves the list through. */
    public app.flow2.CategoryStackState stack;

    /** Loads the products the points buy into the points checkout's gifts. */
    public void loadGifts() {
        checkoutPresenter.subscribeTo(checkoutPresenter.repository.getPointsGifts(),
                (io.reactivex.functions.Consumer) products -> checkoutPresenter.extra.update(((Products) products).getItems()),
                new app.profile.ResultSink(29, (app.sync.SyncClient) checkoutPresenter.kind));
    }

    /** The wallet's points; 0 without a wallet. */
    public int getBalance() {
        Object wallet = checkoutPresenter.walletStore.current().orElse(null);
        return wallet instanceof PointsWalletBalance ? (int) ((PointsWalletBalance) wallet).getBalance() : 0;
    }

    /** Back leaves the list for the menu. */
    public void close() {
        ((navigation.Navigator) stack.store).goBack();
    }

    /** A price in points, with the word for its number. */
    public static String formatPoints(double points) {
        return AutoApplication.instance.getResources().getQuantityString(R.plurals.points, (int) points, (int) points);
    }

    @Override
    public void addToCart(ChargedProduct product) {
        cart.update(product);
    }

    @Override
    public String formatModifiedPrice(ChargedProduct product) {
        return formatPoints(product.getIntermediateProductProperties().getProductWithAddedModifiersPrice());
    }

    @Override
    public String formatPriceBeforePromo(ChargedProduct product) {
        return formatPoints(product.getProductPriceBeforePromo());
    }

    @Override
    public List getProductTags(ChargedProduct product) {
        return new ArrayList();
    }

    @Override
    public boolean isChargeable() {
        return false;
    }

    @Override
    public void onProductAdded(ChargedProduct product, boolean changed, int quantity) {
        if (changed) {
            cart.update(product);
        }
    }

    @Override
    public void onProductQuantityChanged(ChargedProduct product, int quantity) {
    }

    @Override
    public void onProductRemoved(ChargedProduct product, boolean changed, int quantity) {
        if (changed) {
            cart.update(product);
        }
    }
}

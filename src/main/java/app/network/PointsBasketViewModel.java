/*
 * Specializes the basket screen for points products. It follows the same flow as the base class,
 * but items, deletion and results go through a PointsCheckoutPresenter, analytics through
 * PointsBasketAnalytics, and selection through a PrimaryAddressAction. The constructor sets none
 * of these three public fields, so tracker, pointsInteractor and basketState must be assigned
 * before any click handler or subscribe() runs.
 */
package app.network;

import analytics.cart.BasketAnalytics;
import analytics.points.PointsBasketAnalytics;

import app.basketstate.BasketScreenState;

import app.di2.MainCallbacks;

import app.format.CurrencyFormat;

import app.order.ItemsObserver;
import app.order.PointsCheckoutPresenter;
import app.order.BasketCountPresenter;

import app.reactive.DisposableBag;

import app.tracking.EventMaps;

import basket.presenter.PointsBalancePresenter;

import android.util.ArrayMap;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import app.menu.charged.ChargedProductAdapter2;

import app.profile.ResultSink;

import app.ui.actions.PrimaryAddressAction;

import java.util.List;

public final class PointsBasketViewModel extends BasketViewModel {
    public PointsBasketAnalytics tracker;

    public PointsBasketViewModel(BasketScreenState state, ColorModel model, CurrencyFormat currencyFormat, BasketCountPresenter interactor, BasketAnalytics navigator) {
        super(state, model, currencyFormat, interactor, navigator);
    }

    public PointsCheckoutPresenter pointsInteractor;



    /**
     * Reports through tracker instead of the base class's navigator3, so a null tracker fails
     * here.
     */
    @Override
    public final void onProductClick(ChargedProduct product, int position) {
        String productId = product.getProductId();
        String title = product.getTitle();
        tracker.trackProductClick(position, productId, title);
    }

    @Override
    public final void onIncreaseClick(ChargedProduct product, int position) {
        String productId = product.getProductId();
        String title = product.getTitle();
        tracker.trackIncreaseClick(position, productId, title);
    }

    @Override
    public final void onDecreaseClick(ChargedProduct product, int position) {
        String productId = product.getProductId();
        String title = product.getTitle();
        tracker.trackDecreaseClick(position, productId, title);
    }

    @Override
    public final void onDeleteClick(ChargedProduct product, int position) {
        String productId = product.getProductId();
        String title = product.getTitle();
        PointsBasketAnalytics analytics = this.tracker;

        // The map carries the screen tag and the product id, plus the title and amount keys that
        // EventMaps fills from the position and title. The delete is reported as a raw event
        // rather than through a track method.
        ArrayMap map = new ArrayMap<>(4);
        map.put("meta_tag", "screen_basket_main");
        map.put("product_id", productId);
        EventMaps.putTitleAndAmount(position, map, "product_title", title, "product_amount");

        analytics.analytics.reportEvent("basket_pointsfood_product_card_delete_clicked", map);

        String id = product.getIntermediateProductProperties().getId();

        // Deletes through the points presenter, using the same id source and callback argument as
        // the base class.
        pointsInteractor.deleteProduct(id, new MainCallbacks(11));
    }

    @Override
    public final void selectProduct(ChargedProduct product) {
        String productId = product.getProductId();
        String title = product.getTitle();
        tracker.trackProductSelect(productId, title);

        // Selection goes to the address action, not to the base class's BasketScreenState. load()
        // runs only after the flag and product are set.
        PrimaryAddressAction state = this.basketState;
        state.active = true;
        state.product = product;
        state.load();
    }

    public PrimaryAddressAction basketState;

    @Override
    public final void updateEmptyState(List list) {
        empty = list == null || list.isEmpty();
        notifyFieldChanged(55);
    }

    @Override
    public final void subscribe() {
        PointsCheckoutPresenter pointsInteractor = this.pointsInteractor;
        List balance = pointsInteractor.getCurrentItems();
        products = balance;
        updateEmptyState(balance);
        PointsBalancePresenter pointsBalance = new PointsBalancePresenter(products);
        adapter = new ChargedProductAdapter2(this, pointsBalance);
        adapter.submitItems(products);
        disposables = resetDisposable(disposables);
        // Balance and item streams are only observed while points are enabled.
        DisposableBag balanceDisposable;
        // pointsEnabled is read once, here. If it changes later, the balance and item streams are
        // not added until subscribe() runs again.
        if (!pointsInteractor.pointsEnabled) {
            balanceDisposable = null;
        } else {
            balanceDisposable = new DisposableBag(0);
            balanceDisposable.addAll(pointsInteractor.subscribeBalance(new ItemsObserver(pointsBalance, 0)), pointsInteractor.subscribeItems(pointsBalance));
        }
        // When points are disabled, a null bag is passed here, so only the result stream below is
        // subscribed in that case.
        addDisposable(balanceDisposable, disposables);
        // The result stream is subscribed whether or not points are enabled.
        addDisposable(pointsInteractor.subscribeResults(new ResultSink(3, this)), disposables);
    }
}

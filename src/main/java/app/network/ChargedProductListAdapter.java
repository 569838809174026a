/*
 * Forwards user actions on the charged products in a basket list to navigator3 and, for deletes
 * and selection, to dataSource and selectionState. subscribe() wires the screen: it reads the
 * current items from dataSource, derives the empty flag from them, builds a presenter and adapter
 * over the same list, and registers two subscriptions on dataSource. The click handlers send
 * navigator3 the position together with the product id and title, while selectProduct reports the
 * id and title without a position. dataSource and selectionState are public fields that must be
 * assigned before subscribe() or selectProduct() runs.
 */
package app.network;

import app.basketstate.BasketScreenState;

import app.format.CurrencyFormat;

import app.lifecycle.ListenerBinder;

import app.menu.charged.ChargedProductAdapter2;

import app.di2.MainCallbacks;

import app.order.BasketCountPresenter;
import app.order.BasketPresenterBase;

import app.profile.ResultSink;

import analytics.cart.BasketAnalytics;

import app.viewmodel.load.BaseViewModel;

import basket.presenter.BasketPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.List;

public final class ChargedProductListAdapter extends BasketViewModel {

    /**
     * Only forwards its five dependencies to the BasketViewModel constructor.
     */
    public ChargedProductListAdapter(BasketScreenState basketInteractor, ColorModel headerMapper, CurrencyFormat resourcesAccessor, BasketCountPresenter imageLoader, BasketAnalytics errorPresenter) {
        super(basketInteractor, headerMapper, resourcesAccessor, imageLoader, errorPresenter);
    }

    @Override
    public final void onProductClick(ChargedProduct product, int position) {
        navigator3.productClicked(position, product.getProductId(), product.getTitle());
    }

    @Override
    public final void onDeleteClick(ChargedProduct product, int position) {
        navigator3.deleteClicked(position, product.getProductId(), product.getTitle());
        // The product is deleted by the id of its intermediate product properties, not by
        // getProductId(), which only goes to navigator3.
        dataSource.deleteProduct(product.getIntermediateProductProperties().getId(), new MainCallbacks(11));
    }

    @Override
    public final void selectProduct(ChargedProduct product) {
        navigator3.productSelected(product.getProductId(), product.getTitle());
        // Both fields are written before load(), so load() sees the product as active and can read
        // the newly chosen product.
        ListenerBinder selection = this.selectionState;
        selection.active = true;
        selection.product = product;
        selection.load();
    }

    @Override
    public final void onIncreaseClick(ChargedProduct product, int position) {
        navigator3.increaseClicked(position, product.getProductId(), product.getTitle());
    }

    @Override
    public final void onDecreaseClick(ChargedProduct product, int position) {
        navigator3.decreaseClicked(position, product.getProductId(), product.getTitle());
    }

    @Override
    public final void updateEmptyState(List products) {
        // A null list and an empty list are both treated as empty, so a missing list still
        // produces the empty state.
        empty = products == null || products.isEmpty();
        // Raises a change notification with field id 55 so that bound views can pick up the new
        // empty flag.
        notifyFieldChanged(55);
    }

    @Override
    public final void subscribe() {
        BasketPresenterBase source = this.dataSource;
        // The same list is stored in products, drives the empty flag and is handed to the
        // presenter and the adapter below, so all three start from one snapshot.
        updateEmptyState(products = source.getCurrentItems());
        BasketPresenter presenter = new BasketPresenter(products);
        adapter = new ChargedProductAdapter2(this, presenter);
        adapter.submitItems(products);
        // The container is replaced by resetDisposable before anything is added, so both
        // subscriptions below land in the container that this call of subscribe() uses.
        disposables = BaseViewModel.resetDisposable(disposables);

        BaseViewModel.addDisposable(source.handleItemChange(presenter), disposables);
        BaseViewModel.addDisposable(source.subscribeWhenActive(new ResultSink(4, this)), disposables);
    }

    public ListenerBinder selectionState;

    public BasketPresenterBase dataSource;
}

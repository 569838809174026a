/*
 * Backs a basket screen. subscribe() loads the current items from the count presenter, builds the
 * list adapter around a BasketPresenter, and keeps the item and result streams in disposables
 * until onCleared(). Each click handler reports analytics with the product's id, title and list
 * position. Among them, only delete and select do more: delete sends a request through the
 * presenter, and select marks the product in the shared screen state.
 */
package app.network;

import analytics.cart.BasketAnalytics;

import app.basketstate.BasketScreenState;

import app.di2.MainCallbacks;

import app.format.CurrencyFormat;

import app.order.BasketCountPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import app.menu.charged.ChargedProductAdapter2;

import app.profile.ResultSink;

import app.reactive.DisposableBag;

import app.viewmodel.load.BaseViewModel;

import basket.presenter.BasketPresenter;

import java.util.List;

public class BasketViewModel extends BaseViewModel {
    public final BasketScreenState state;
    public final BasketAnalytics navigator3;
    public final BasketCountPresenter interactor;
    /**
     * True when the last list passed to updateEmptyState was null or had no items.
     */
    public boolean empty;
    public List products;
    public ChargedProductAdapter2 adapter;

    public disposables.CompositeDisposable disposables;

    public BasketViewModel(BasketScreenState state, ColorModel model, CurrencyFormat currencyFormat, BasketCountPresenter interactor, BasketAnalytics navigator) {
        super(state, model, currencyFormat);
        this.interactor = interactor;
        this.state = state;
        this.navigator3 = navigator;
    }

    public void onProductClick(ChargedProduct product, int position) {
        String productId = product.getProductId();
        String title = product.getTitle();
        navigator3.trackProductClick(position, productId, title);
    }

    // Not supported here; streams are set up in subscribe().
    @Override
    public final void subscribeStreams() {
        throw null;
    }

    @Override
    public final void onCleared() {
        disposeQuietly(disposables);
    }

    public void onDeleteClick(ChargedProduct product, int position) {

        String productId = product.getProductId();
        String title = product.getTitle();
        navigator3.trackDeleteClick(position, productId, title);

        // The delete request is keyed by the intermediate properties' id, not by the product id
        // sent to analytics.
        String id = product.getIntermediateProductProperties().getId();

        interactor.deleteProduct(id, new MainCallbacks(11));
    }

    public void selectProduct(ChargedProduct product) {
        String productId = product.getProductId();
        String title = product.getTitle();
        navigator3.trackProductSelect(productId, title);

        BasketScreenState state = this.state;
        state.productSelected = true;
        state.selectedProduct = product;
        // Observers are notified only after both fields are set, so they never see the flag
        // without its product.
        state.notifyChanged();
    }

    public void updateEmptyState(List list) {
        // For example, null or an empty list gives true, and a list of two items gives false.
        empty = list == null || list.isEmpty();
        notifyFieldChanged(55);
    }

    public void subscribe() {
        BasketCountPresenter interactor = this.interactor;
        List items = interactor.getCurrentItems();
        products = items;
        updateEmptyState(items);
        // The same presenter backs the adapter and receives the interactor's item stream below.
        BasketPresenter basketPresenter = new BasketPresenter(products);
        adapter = new ChargedProductAdapter2(this, basketPresenter);
        adapter.submitItems(products);
        // The container is replaced before the new subscriptions are added, so those subscriptions
        // are the ones onCleared() disposes.
        disposables = resetDisposable(disposables);
        addDisposable(interactor.subscribeItems(basketPresenter), disposables);
        addDisposable(interactor.subscribeResults(new ResultSink(2, this)), disposables);
    }

    /**
     * Only reports the click; nothing here changes the quantity.
     */
    public void onIncreaseClick(ChargedProduct product, int position) {

        String productId = product.getProductId();
        String title = product.getTitle();
        navigator3.trackIncreaseClick(position, productId, title);
    }

    public void onDecreaseClick(ChargedProduct product, int position) {
        String productId = product.getProductId();
        String title = product.getTitle();
        navigator3.trackDecreaseClick(position, productId, title);
    }

    /**
     * subscribe() must have run first, since adapter is null until then. Products, the price
     * formatter, the rows and the empty flag all take this same list.
     */
    public final void updateProducts(List items) {
        products = items;
        ChargedProductAdapter2 adapter = this.adapter;
        adapter.priceFormatter.updateFromList(items);
        adapter.updateItems(items);
        updateEmptyState(products);
    }
}

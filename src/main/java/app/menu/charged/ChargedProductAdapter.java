/*
 * Lists the charged products of one menu, with every row built and typed by a single header
 * factory. loadItems filters and sorts the product store for this menu key, builds the product
 * list from venue, menu and item state, merges the stop list, submits the result, then replaces
 * earlier subscriptions with new ones for product updates and the basket. bindItem reads each
 * product's selection state from the basket presenter, so loadItems must run before any row is
 * bound. setupLayout picks a grid or a vertical list from the factory's span size and adds spacing
 * and a shared view pool.
 */
package app.menu.charged;

import android.view.ViewGroup;

import androidx.databinding.f_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.holders.ChargedProductHolder;
import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;
import app.order.MenuViewModel;

import base.BaseViewHolder;

import basket.model.SelectionState;
import basket.presenter.BasketPresenter;

import app.profile.ResultSink;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import disposables.DisposableBag;

import filter.FilterPredicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import listeners.CompositeListener;

import menu.presenter.ChargedMenuBasePresenter;
import menu.presenter.ChargedProductActions;

import Me.m_2;

import app.contract.SyncClient;

import util.Dimensions;

import widgets.SpacingDecoration;

public final class ChargedProductAdapter extends BindingAdapter implements Subscribable {
    public BasketPresenter basketPresenter;
    public final ItemTypeFactory headerFactory;
    public DisposableBag subscriptions;
    /**
     * When null, the key "menu" is used for both filtering and observing.
     */
    public final String menuId;

    public ChargedProductAdapter(ChargedMenuBasePresenter presenter, String id, ItemTypeFactory headerFactory) {
        super(presenter);
        this.headerFactory = headerFactory;
        this.menuId = id;
    }

    @Override
    public final void bindItem(BaseViewHolder h, int position) {
        ChargedProduct item = (ChargedProduct) items.get(position);
        // Quantity is found from the product's intermediate properties, not from its position.
        SelectionState state = basketPresenter.quantityFor(item.getIntermediateProductProperties());
        ChargedProductHolder holder = (ChargedProductHolder) h;
        ChargedProductActions actions = (ChargedProductActions) owner;
        if (holder.binding == null) {
            holder.binding = f_2.a(holder.itemView);
        }
        holder.bindProduct(actions, item, state);
        holder.binding.e();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets a holder from the same factory, matching getItemViewType, which
        // returns the factory's getLayoutRes value for each position.
        return headerFactory.createViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseViewHolder) holder, position);
    }

    @Override
    public final int getItemViewType(int position) {
        return headerFactory.getLayoutRes();
    }

    @Override
    public final RecyclerView.Adapter getAdapter() {
        return this;
    }

    @Override
    public final ItemTypeFactory getItemFactory() {
        return headerFactory;
    }

    @Override
    public final void loadItems() {
        ChargedMenuBasePresenter presenter = (ChargedMenuBasePresenter) owner;
        MenuViewModel store = presenter.store;
        String menuKey = menuId == null ? "menu" : menuId;
        // The store's items are copied into a new list before streaming; sorted() uses natural
        // ordering, so the products must be Comparable or a ClassCastException is thrown.
        List products = (List) new ArrayList<>(store.productStore.items()).stream().filter(new FilterPredicate(menuKey, 5)).sorted()
                .collect(Collectors.toList());
        List items = MenuViewModel.buildChargedProducts(store.venueState.current(), store.menuState.current(), (List) store.itemsSubject.e(), Optional.ofNullable(products));
        // Nothing is taken back from mergeLists, so only changes it makes to items itself reach
        // submitItems.
        MenuViewModel.mergeLists(items, store.stopListStore.items());
        // The presenter is built from the first loaded list only; later loads keep the same
        // presenter.
        if (basketPresenter == null)
            basketPresenter = new BasketPresenter(items);
        submitItems(items);

        // Earlier subscriptions are disposed before new ones are made, so repeated loads don't
        // stack listeners.
        dispose();
        DisposableBag d = new DisposableBag(0);
        CompositeListener onUpdate = new CompositeListener(10, this);
        MenuViewModel menuStore = presenter.store;
        m_2 query = menuStore.observeProducts(menuId == null ? "menu" : menuId);
        SyncClient errorReporter = (SyncClient) menuStore.syncClient;
        // Throws a NullPointerException if the store has no sync client, before any subscription
        // is added.
        Objects.requireNonNull(errorReporter);
        // Product updates for this menu key go to a listener wrapping this adapter, and errors are
        // routed to the sync client.
        d.add(menuStore.subscribeWith(query, onUpdate, new ResultSink(29, errorReporter)));
        d.add(presenter.interactor.attachBasket(basketPresenter));
        // Stored only after both subscriptions are added, so the next dispose() ends them
        // together.
        subscriptions = d;
    }

    @Override
    public final void setupLayout(RecyclerView rv, PrefetchingRecyclerView vp) {
        int spanCount = headerFactory.getSpanSize();
        LinearLayoutManager layoutManager;
        // For example a span size of 2 gives a two-column grid, while 1 or less gives a vertical
        // list.
        if (spanCount > 1) {
            layoutManager = new GridLayoutManager(rv.getContext(), spanCount);
        } else {
            layoutManager = new LinearLayoutManager(rv.getContext(), LinearLayoutManager.VERTICAL, false);
        }
        // Rows go back to the shared pool when the list detaches, so other lists using that pool
        // can reuse them.
        layoutManager.setRecycleChildrenOnDetach(true);
        rv.setLayoutManager(layoutManager);
        if (rv.getItemDecorationCount() > 0) {
            rv.g0();
        }
        // 16 dp is converted to pixels and spread by the decoration across spanCount columns.
        int cardPaddingPx = Dimensions.dpToPx(16.0F);
        SpacingDecoration divider = new SpacingDecoration(cardPaddingPx, spanCount);
        rv.i(divider, 0);
        rv.setRecycledViewPool(vp);
    }

    @Override
    public final void dispose() {
        // Does nothing before the first loadItems, when no bag exists yet.
        if (subscriptions != null) {
            subscriptions.dispose();
        }
    }

    @Override
    public final ItemCallbacks createCallbacks() {
        return new ItemCallbacks(15);
    }
}

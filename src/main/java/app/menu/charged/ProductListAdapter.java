/*
 * Feeds product rows in one of two modes, fixed by the constructor used. Mode 0 shows the charged
 * categories for one category key from a menu presenter's store. Mode 1 shows products merged from
 * a checkout presenter's three lists and its filter. subscribe loads the current items and keeps a
 * subscription for updates, which dispose releases, and layout choices all come from layoutConfig.
 * In mode 1, subscribe must run before any row is bound, because bindItem reads a quantity
 * presenter that subscribe creates in payload.
 */
package app.menu.charged;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.a0_2;

import basket.presenter.PointsBalancePresenter;
import handlers.ErrorHandlerLambda;
import app.core.BaseTask;
import errors.ErrorHandler;
import app.function.StateCombiner;
import app.list.adapter.BaseViewHolder;
import app.list.callback.AdapterCallback;
import app.list.holders.ChargedProductHolder;
import app.list.holders.ItemTypeFactory;
import app.list.holders.SharedViewPool;
import menu.presenter.ChargedMenuBasePresenter;
import menu.presenter.ChargedProductActions;
import app.menu.products.ChargedProductsPresenter;
import app.menu.quantity.QuantityState;
import app.order.BasketPresenterBase;
import app.order.ItemsObserver;
import app.order.ListsCombiner;
import app.order.MenuViewModel;
import app.order.PointsCheckoutPresenter;
import app.rx.Subscription;
import app.rx.SubscriptionGroup;
import app.scheduler.SchedulerHolder;
import app.stream.Stream;
import app.ui.decoration.GridSpacingDecoration;
import app.ui.metrics.Dimensions;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.List;

public final class ProductListAdapter extends BindingAdapter implements Subscribable {
    /**
     * Holds a plain Subscription in mode 0 and a SubscriptionGroup in mode 1; null until subscribe
     * runs.
     */
    public Subscription disposable;
    public final int mode;
    /**
     * Only the mode 0 constructor sets this. In mode 1 it must be assigned before setupRecycler,
     * getItemViewType or onCreateViewHolder run, because each of them reads it without a null
     * check.
     */
    public ItemTypeFactory layoutConfig;
    /**
     * The category key String in mode 0, the PointsBalancePresenter in mode 1.
     */
    public Object payload;

    /**
     * Mode 1: subscribe casts this.viewModel to ChargedProductsPresenter, and bindItem casts it to
     * ChargedProductActions.
     */
    public ProductListAdapter(Object obj) {
        super(obj);
        this.mode = 1;
    }

    @Override
    public final void subscribe() {
        Object owner = this.viewModel;
        switch (this.mode) {
            case 0: {
                ChargedMenuBasePresenter chargedMenuBasePresenter = (ChargedMenuBasePresenter) owner;
                MenuViewModel menuViewModel = chargedMenuBasePresenter.store;
                String key = (String) this.payload;
                // Mode 0 shows the store's current categories for the key at once; the callback
                // then receives later changes until dispose runs.
                prepareItems(menuViewModel.getChargedCategories(key));
                AdapterCallback callback = new AdapterCallback(6, this);
                this.disposable = (Subscription) chargedMenuBasePresenter.store.subscribeCategories(key, callback);
                return;
            }
            default: {
                ChargedProductsPresenter productsPresenter = (ChargedProductsPresenter) owner;
                BasketPresenterBase basketPresenterBase = productsPresenter.checkoutPresenter;
                // Items start as the primary, secondary and extra current lists merged in that
                // order, then passed with the filter's items to MenuViewModel.mergeLists before
                // display.
                List list = PointsCheckoutPresenter.mergeLists(basketPresenterBase.primary.current(),
                        basketPresenterBase.secondary.current(), basketPresenterBase.extra.current());
                MenuViewModel.mergeLists(list, basketPresenterBase.filter.items());
                // The quantity presenter is built from the first merged list only; a later
                // subscribe, even after dispose, reuses it instead of building a new one.
                if ((PointsBalancePresenter) this.payload == null) {
                    this.payload = new PointsBalancePresenter(list);
                }
                prepareItems(list);
                SubscriptionGroup group = new SubscriptionGroup(0);
                AdapterCallback callback = new AdapterCallback(9, this);
                PointsCheckoutPresenter checkoutPresenter = productsPresenter.checkoutPresenter;
                // Re-emits whenever any of the three lists or the filter changes
                Stream stream = Stream.combineLatest(Stream.combineLatest(checkoutPresenter.primary.updates.distinctUntilChanged(),
                        checkoutPresenter.secondary.updates.distinctUntilChanged(), checkoutPresenter.extra.updates.distinctUntilChanged(),
                        new ListsCombiner(checkoutPresenter, 3)),
                        checkoutPresenter.filter.observe().distinctUntilChanged(), new StateCombiner(14)).subscribeOn(SchedulerHolder.background);
                ErrorHandler errorHandler = (ErrorHandler) checkoutPresenter.errorHandler;
                // Emissions go to the kind-9 adapter callback and errors to the presenter's error
                // handler; the returned subscription joins the group.
                group.add(checkoutPresenter.subscribe(stream, callback, new ErrorHandlerLambda(29, errorHandler)));
                PointsBalancePresenter quantities = (PointsBalancePresenter) this.payload;
                PointsCheckoutPresenter checkoutPresenter2 = productsPresenter.checkoutPresenter;
                SubscriptionGroup quantityGroup = new SubscriptionGroup(0);
                // Quantity observation and quantity binding sit in a nested group so they stop
                // together with the list stream.
                quantityGroup.addAll(checkoutPresenter2.observeQuantities(new ItemsObserver(quantities, 1)), checkoutPresenter2.bindQuantities(quantities));
                group.add(quantityGroup);
                // Storing one group lets dispose stop the list stream and both quantity
                // subscriptions in a single call.
                this.disposable = group;
                return;
            }
        }
    }

    @Override
    public final a0_2 getSelf() {
        return this;
    }

    @Override
    public final void setupRecycler(RecyclerView recyclerView, SharedViewPool sharedViewPool) {
        switch (this.mode) {
            case 0: {
                // A span count above 1 gives a grid with that many columns, so 2 gives two
                // columns; 1 or less gives a vertical, non-reversed list.
                int spanCount = this.layoutConfig.getSpanSize();
                LinearLayoutManager manager;
                if (spanCount > 1) {
                    manager = new GridLayoutManager(recyclerView.getContext(), spanCount);
                } else {
                    manager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
                }
                // Detached children go back to the recycled pool, which is the shared pool set at
                // the end of this setup.
                manager.setRecycleChildrenOnDetach(true);
                recyclerView.setLayoutManager(manager);
                // g0() is called only when the recycler already has a decoration; then a spacing
                // decoration is added at index 0.
                if (recyclerView.getItemDecorationCount() > 0) {
                    recyclerView.g0();
                }
                // 16 dp converted to pixels is the gap passed to the decoration together with the
                // span count.
                int spacing = Dimensions.dpToPx(16.0f);
                recyclerView.i(new GridSpacingDecoration(spacing, spanCount), 0);
                recyclerView.setRecycledViewPool(sharedViewPool);
                return;
            }
            default: {
                // Same steps as mode 0.
                int spanCount = this.layoutConfig.getSpanSize();
                LinearLayoutManager manager;
                if (spanCount > 1) {
                    manager = new GridLayoutManager(recyclerView.getContext(), spanCount);
                } else {
                    manager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
                }
                manager.setRecycleChildrenOnDetach(true);
                recyclerView.setLayoutManager(manager);
                if (recyclerView.getItemDecorationCount() > 0) {
                    recyclerView.g0();
                }
                int spacing = Dimensions.dpToPx(16.0f);
                recyclerView.i(new GridSpacingDecoration(spacing, spanCount), 0);
                recyclerView.setRecycledViewPool(sharedViewPool);
                return;
            }
        }
    }

    @Override
    public final ItemTypeFactory getLayoutConfig() {
        // Both modes return the same field.
        switch (this.mode) {
            case 0:
                return this.layoutConfig;
            default:
                return this.layoutConfig;
        }
    }

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0: {
                // Calling dispose before subscribe does nothing, because of the null check.
                Subscription subscription = this.disposable;
                if (subscription != null) {
                    subscription.dispose();
                }
                return;
            }
            default: {
                // The cast matches what mode 1's subscribe stores.
                SubscriptionGroup group = (SubscriptionGroup) this.disposable;
                if (group != null) {
                    group.dispose();
                }
                return;
            }
        }
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, int i) {
        // Only mode 1 binds here; mode 0 uses the base class binding.
        if (this.mode != 1) {
            super.bindItem(baseViewHolder, i);
            return;
        }
        ChargedProduct chargedProduct = (ChargedProduct) this.items.get(i);
        // payload is null until the first mode 1 subscribe, so binding earlier would dereference
        // null.
        BaseTask baseTask = (PointsBalancePresenter) this.payload;
        QuantityState quantityState = baseTask.quantityFor(chargedProduct.getIntermediateProductProperties());
        ChargedProductHolder chargedProductHolder = (ChargedProductHolder) baseViewHolder;
        ChargedProductActions chargedProductActions = (ChargedProductActions) this.viewModel;
        // The holder's binding is created from its item view on first use, so bindProduct always
        // receives a holder with a binding.
        if (chargedProductHolder.binding == null) {
            chargedProductHolder.binding = androidx.databinding.f_2.a(chargedProductHolder.itemView);
        }
        chargedProductHolder.bindProduct(chargedProductActions, chargedProduct, quantityState);
        chargedProductHolder.binding.e();
    }

    @Override
    public final AdapterSpec createSpec() {
        // Spec 4 for mode 0 and spec 15 for mode 1.
        switch (this.mode) {
            case 0:
                return new AdapterSpec(4);
            default:
                return new AdapterSpec(15);
        }
    }

    @Override
    public final int getItemViewType(int i) {
        // Every position returns the same layout resource, so the adapter has one view type and
        // onCreateViewHolder ignores it.
        switch (this.mode) {
            case 0:
                return this.layoutConfig.getLayoutRes();
            default:
                return this.layoutConfig.getLayoutRes();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.mode != 1) {
            super.onBindViewHolder(viewHolder, i);
        } else {
            bindItem((BaseViewHolder) viewHolder, i);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.mode) {
            case 0:
                return this.layoutConfig.createViewHolder(viewGroup);
            default:
                return this.layoutConfig.createViewHolder(viewGroup);
        }
    }

    /**
     * Mode 0: str is the category key subscribe reads back from payload, and itemTypeFactory
     * supplies layouts and holders.
     */
    public ProductListAdapter(ChargedMenuBasePresenter chargedMenuBasePresenter, String str, ItemTypeFactory itemTypeFactory) {
        super(chargedMenuBasePresenter);
        this.mode = 0;
        this.layoutConfig = itemTypeFactory;
        this.payload = str;
    }
}

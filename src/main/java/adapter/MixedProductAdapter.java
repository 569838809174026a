/*
 * Flattens a category's sub-categories into one list, read from the presenter's menu store, with
 * each header followed by its products. Every categories or basket emission reloads that list;
 * subscribe disposes the old subscriptions first. Header and product rows get separate view types,
 * taken from two factories' layout ids, and product rows are bound through ChargedProductHolder.
 * When a TabSyncState with a tab layout is attached, each load rebuilds one tab per header and
 * records the header's list index in the state's sections. The state's active flag stays raised
 * only while the tabs are being rebuilt.
 */
package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.holders.ChargedProductHolder;
import app.list.holders.ItemTypeFactory;
import app.menu.charged.BindingAdapter;
import app.menu.charged.Subscribable;
import app.order.MenuViewModel;

import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import menu.presenter.ChargedMenuBasePresenter;

import state.ItemState;

import ui.TabSyncState;

/**
 * A category's sub-categories, each as a header with its products beneath, and a tab for each
 * header while tab state is attached. It reloads when the categories or the basket change.
 */
public class MixedProductAdapter extends BindingAdapter implements Subscribable {
    /**
     * This id is used both for the store's category lookup and for its subscription.
     */
    public final String categoryId;
    public final ItemTypeFactory itemFactory;
    /**
     * Its layout id is the header view type, so the two factories need different layout ids;
     * otherwise every row would be created by the header factory.
     */
    public final ItemTypeFactory headerFactory;
    public TabSyncState tabSyncState;
    /**
     * Kept so that dispose can cancel them; both stay null until the first subscribe.
     */
    public Oe.b_2 categoriesSubscription;
    public Oe.b_2 basketSubscription;

    public MixedProductAdapter(ChargedMenuBasePresenter presenter, String categoryId, ItemTypeFactory itemFactory, ItemTypeFactory headerFactory) {
        super(presenter);
        this.categoryId = categoryId;
        this.itemFactory = itemFactory;
        this.headerFactory = headerFactory;
    }

    /** Headers and products of the category as the store holds them now. */
    public List buildItems() {
        MenuViewModel store = ((ChargedMenuBasePresenter) owner).store;
        // Only a List is used as the basket selection below; any other value, null included,
        // becomes an empty list.
        Object selection = store.itemsSubject.e();
        List list = new ArrayList();
        // For example, sub-categories A and B give A, A's products, B, B's products, so each
        // header sits directly before its own rows.
        for (Object category : store.getChargedCategories(categoryId)) {
            list.add(category);
            // A header's products are looked up by its ID and built against the current venue and
            // the basket selection.
            list.addAll(MenuViewModel.buildChargedProducts(store.venueState.current(), Optional.empty(),
                    selection instanceof List ? (List) selection : new ArrayList(),
                    Optional.of(store.getProducts(((ChargedCategory) category).getID()))));
        }
        return list;
    }

    @Override
    public void loadItems() {
        prepareItems(buildItems());
        // refreshTabs reads header positions from items, so it runs only after prepareItems has
        // been given the new list.
        refreshTabs();
    }

    @Override
    public void subscribe() {
        // Disposing first stops a repeated subscribe from stacking subscriptions, each of which
        // would trigger its own reload.
        dispose();
        // This first load fills the list before any emission arrives.
        loadItems();
        ChargedMenuBasePresenter presenter = (ChargedMenuBasePresenter) owner;
        categoriesSubscription = presenter.store.subscribeCategories(categoryId, categories -> loadItems());
        // Basket errors are ignored, so the list keeps its last contents.
        basketSubscription = presenter.interactor.observe().subscribe(items -> loadItems(), error -> { });
    }

    @Override
    public void dispose() {
        // The null checks allow dispose to be called before the first subscribe.
        if (categoriesSubscription != null) {
            categoriesSubscription.dispose();
        }
        if (basketSubscription != null) {
            basketSubscription.dispose();
        }
    }

    /** Rebuilds the tabs from the headers; without tab state it does nothing. */
    public void refreshTabs() {
        TabSyncState state = tabSyncState;
        if (state == null || state.tabLayout == null) {
            return;
        }
        state.active = true;
        state.sections.clear();
        TabLayout tabs = (TabLayout) state.tabLayout;
        tabs.removeAllTabs();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof ChargedCategory) {
                String title = ((ChargedCategory) items.get(i)).getTitle();
                // Each section pairs a header title with its index in items; for example, headers
                // at 0 and 3 become sections (A, 0) and (B, 3).
                state.sections.add(new TabSyncState.Section(title, i));
                tabs.addTab(tabs.newTab().setText(title));
            }
        }
        state.active = false;
    }

    @Override
    public int getItemViewType(int position) {
        // Rows are told apart by item type, and the view type is the matching factory's layout id.
        return items.get(position) instanceof ChargedCategory ? headerFactory.getLayoutRes() : itemFactory.getLayoutRes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == headerFactory.getLayoutRes() ? headerFactory.createViewHolder(parent) : itemFactory.createViewHolder(parent);
    }

    @Override
    public void bindItem(base.BaseViewHolder holder, int position) {
        Object item = items.get(position);
        // Headers, and any other items that are not products, use the holder's generic bind with
        // the presenter.
        if (!(item instanceof ChargedProduct)) {
            holder.bind(owner, item);
            return;
        }
        ChargedProduct product = (ChargedProduct) item;
        ChargedProductHolder row = (ChargedProductHolder) holder;
        // The binding is fetched from the item view once and then kept on the holder.
        if (row.binding == null) {
            row.binding = androidx.databinding.f_2.a(row.itemView);
        }
        // Every bind gets a fresh ItemState built from the product's intermediate properties.
        row.bindProduct((ChargedMenuBasePresenter) owner, product, new ItemState(product.getIntermediateProductProperties()));
        row.binding.e();
    }

    @Override
    public void setupLayout(RecyclerView recyclerView, app.list.holders.PrefetchingRecyclerView pool) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        // A shared pool is optional; without one, the RecyclerView keeps its own pool.
        if (pool != null) {
            recyclerView.setRecycledViewPool(pool);
        }
    }
}

package list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.list.holders.PrefetchingRecyclerView;
import app.list.holders.ItemTypeFactory;
import app.list.holders.SharedViewPool;
import app.menu.charged.AdapterSpec;
import app.menu.charged.ItemCallbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's adapter: it shows items, each bound by its row holder with the owner (the presenter or
 * view model every row gets). A new list is diffed with the subclass's spec. As a menu list it
 * loads its items when subscribed and lays out the list it is attached to. The other adapter
 * names (app.list.adapter, base, BindingAdapter, SelectableBaseAdapter) extend it.
 */
public abstract class BaseAdapter extends RecyclerView.Adapter {
    /** What every row is bound with; viewModel is the same object. */
    public final Object owner;
    public final Object viewModel;
    public List items = new ArrayList();

    public BaseAdapter(Object owner) {
        this.owner = owner;
        this.viewModel = owner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return getItemFactory().createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof base.BaseViewHolder) {
            bindItem((base.BaseViewHolder) holder, position);
        } else {
            bindItem((app.list.adapter.BaseViewHolder) holder, position);
        }
    }

    /** Binds the row with the owner and its item. */
    public void bindItem(app.list.adapter.BaseViewHolder holder, int position) {
        // A row of a binding layout gets its binding on the first bind, as the app's adapters do.
        if (holder.binding == null && holder.itemView.getTag() instanceof String) {
            holder.binding = androidx.databinding.f_2.a(holder.itemView);
        }
        holder.bind(viewModel, items.get(position));
    }

    public void bindItem(base.BaseViewHolder holder, int position) {
        bindItem((app.list.adapter.BaseViewHolder) holder, position);
    }

    /** Shows list; rows of items that stay are kept, as the spec tells them apart. */
    public void prepareItems(List list) {
        List old = items;
        List next = list == null ? new ArrayList() : new ArrayList(list);
        items = next;
        AdapterSpec spec = createSpec();
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return spec.areItemsTheSame(old.get(oldPosition), next.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return spec.areContentsTheSame(old.get(oldPosition), next.get(newPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    public void submitItems(List list) {
        prepareItems(list);
    }

    public void updateItems(List list) {
        prepareItems(list);
    }

    /** How two items are told apart; by default through createCallbacks. */
    public AdapterSpec createSpec() {
        return createCallbacks();
    }

    public ItemCallbacks createCallbacks() {
        return new ItemCallbacks(0);
    }

    /** The row factory of a single-layout list. */
    public ItemTypeFactory getItemFactory() {
        return getLayoutConfig();
    }

    public ItemTypeFactory getLayoutConfig() {
        return null;
    }

    public RecyclerView.Adapter getAdapter() {
        return (RecyclerView.Adapter) getSelf();
    }

    public androidx.recyclerview.widget.a0_2 getSelf() {
        return this;
    }

    /** Starts following the data: loads the items. */
    public void subscribe() {
        loadItems();
    }

    public void loadItems() {
    }

    public void dispose() {
    }

    /** Lays out the list this adapter feeds, sharing pool's rows. */
    public void attach(RecyclerView recyclerView, PrefetchingRecyclerView pool) {
        setupLayout(recyclerView, pool);
    }

    public void setupLayout(RecyclerView recyclerView, PrefetchingRecyclerView pool) {
        setupRecycler(recyclerView, null);
        if (pool != null) {
            recyclerView.setRecycledViewPool(pool);
        }
    }

    public void setupRecycler(RecyclerView recyclerView, SharedViewPool pool) {
    }
}

package listing;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Hands a category diff's updates to the adapter that owns it. */
public class ListUpdateDispatcher implements ListUpdateCallback {
    /** The diff callback (adapters.CategoryDiffCallback) of the owner's lists. */
    public Object diffCallback;
    /** The adapter (adapters.CategoryListAdapter) whose categories change. */
    public Object owner;
    /** The owner's items while the updates are dispatched, else null. */
    public Object currentItems;

    public ListUpdateDispatcher(Object owner, Object diffCallback) {
        this.owner = owner;
        this.diffCallback = diffCallback;
    }

    @Override
    public void onInserted(int position, int count) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) owner).notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) owner).notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) owner).notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) owner).notifyItemRangeChanged(position, count, payload);
    }
}

package app.menu.charged;

import android.view.View;

import androidx.databinding.j;

/** A row of a SelectableBaseAdapter: its item, keyed by the adapter's idOf, and whether it is the picked one. */
public abstract class SelectableBaseViewHolder extends BindingViewHolder2 {
    public final SelectableBaseAdapter adapter;
    /** Whether the row's item is the picked one (selected); the row's layout shows it. */
    public final j selection = selected;
    public Object item;

    public SelectableBaseViewHolder(View view, SelectableBaseAdapter adapter) {
        super(view);
        this.adapter = adapter;
        this.keyFunction = adapter.idOf;
    }

    /** Records the item the row shows. */
    public final void setItem(Object item) {
        this.item = item;
    }
}

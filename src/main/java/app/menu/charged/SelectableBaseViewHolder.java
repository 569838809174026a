package app.menu.charged;

import android.view.View;

import androidx.databinding.j;

/** A row of a SelectableBaseAdapter: its binding, its item and whether the row is the picked one. */
public abstract class SelectableBaseViewHolder extends list.BaseViewHolder {
    public final SelectableBaseAdapter adapter;
    /** Whether the row's item is the picked one; the row's layout shows it. */
    public final j selection = new j(false);
    public Object item;

    public SelectableBaseViewHolder(View view, SelectableBaseAdapter adapter) {
        super(view, 0);
        this.adapter = adapter;
        this.binding = this.viewBinding;
    }

    /** Records the item the row shows. */
    public final void setItem(Object item) {
        this.item = item;
    }
}

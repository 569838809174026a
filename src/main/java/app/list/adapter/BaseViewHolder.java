package app.list.adapter;

import android.view.View;

import androidx.databinding.f_2;
import androidx.databinding.r_2;

/**
 * A list row: it keeps the data binding of its view and binds an item with the adapter's payload
 * (presenter, view model or actions). The other BaseViewHolder names (base, list, recycler) extend
 * it in one line, so a row passes wherever an adapter takes any of them.
 */
public abstract class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    /** The row's binding, made when the holder is built from a binding layout. */
    public r_2 viewBinding;
    /** The binding an adapter attaches when it first binds the row. */
    public r_2 binding;

    public BaseViewHolder(View itemView) {
        super(itemView);
        // A row inflated from a binding layout gets its binding, which the holder's bind methods cast.
        if (itemView.getTag() instanceof String && ((String) itemView.getTag()).startsWith("layout/")) {
            binding = f_2.a(itemView);
        }
    }

    /** With mode 0 the row's view is bound at once. */
    public BaseViewHolder(View itemView, int mode) {
        super(itemView);
        if (mode == 0 && (r_2.getBinding(itemView) != null || itemView.getTag() instanceof String)) {
            viewBinding = f_2.a(itemView);
        }
    }

    /** Shows the item; payload is what the adapter hands every row. Rows that set their fields in rebind get it from here. */
    public void bind(Object payload, Object item) {
        rebind(payload, item);
    }

    /** Sets the row's binding fields to the payload and item. */
    public void rebind(Object payload, Object item) {
    }
}

// Stand-in for RecyclerView.ViewHolder under its obfuscated name D0: an item view with its position and view type.
package androidx.recyclerview.widget;

import android.view.View;

/**
 * The holder of one item view; {@link RecyclerView.ViewHolder} extends it.
 */
public abstract class D0 {
    public final View itemView;

    /** The view type the holder was made for (set by reflection by the app's prefetcher). */
    int mItemViewType = -1;

    /** The adapter position the holder is bound to, or -1. */
    int mPosition = RecyclerView.NO_POSITION;

    /** The stable id of the bound item, or -1. */
    long mItemId = RecyclerView.NO_ID;

    /** The list the holder is shown in, or null. */
    RecyclerView mOwnerRecyclerView;

    public D0(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final int getItemViewType() {
        return mItemViewType;
    }

    public final int getAdapterPosition() {
        return mPosition;
    }

    public final int getBindingAdapterPosition() {
        return mPosition;
    }

    public final int getAbsoluteAdapterPosition() {
        return mPosition;
    }

    public final int getLayoutPosition() {
        return mPosition;
    }

    public final long getItemId() {
        return mItemId;
    }
}

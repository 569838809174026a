/*
 * Holds a product picture row's item view and a binding field that the constructor leaves null for
 * callers to fill in.
 */
package app.menu.charged;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ProductPicItemBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {

    public ProductPicItemBinding binding;

    public BindingViewHolder(View itemView) {
        super(itemView);
    }
}

package app.menu.charged;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import producteditor.ChargedProductEditorViewModel;

/**
 * A tap on a list row. Kind 4 (a modifier set of the product editor) shows that set's page: the
 * editor's selectedIndex becomes the set's position after the product's own page. Other kinds hand
 * the row's item to the presenter when it takes items.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final Object presenter;
    public final Object item;
    public final int kind;

    public ItemClickListener(RecyclerView.ViewHolder holder, Object presenter, Object item, int kind) {
        this.holder = holder;
        this.presenter = presenter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 4) {
            ChargedProductEditorViewModel viewModel = (ChargedProductEditorViewModel) presenter;
            viewModel.selectedIndex = holder.getAdapterPosition() + 1;
            viewModel.notifyFieldChanged(108);
        } else if (presenter instanceof Consumer) {
            ((Consumer) presenter).accept(item);
        }
    }
}

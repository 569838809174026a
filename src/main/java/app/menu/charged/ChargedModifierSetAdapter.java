/*
 * Turns one charged modifier set's items into rows, picking a row type from each item's maximum
 * and building the holder with the matching factory. Binding looks up the item's selection state
 * by ID in the pricing source's item-state map. It attaches a data binding to the row view on
 * first use, then passes the owner, cast to the editor view model, together with whether the set
 * is required. The modifierSet, pricingSource and both factories are public fields that must be
 * set before the RecyclerView creates or binds any row.
 */
package app.menu.charged;

import android.view.ViewGroup;

import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;

import app.list.holders.ChargedModifierViewHolder;
import app.list.holders.ItemTypeFactory;
import producteditor.ChargedProductEditorViewModel;

import base.BaseAdapter;
import base.BaseViewHolder;

import basket.model.SelectionState;
import basket.presenter.ModifierSetPresenter;

import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.modifier.ChargedModifierItem;

public final class ChargedModifierSetAdapter extends BaseAdapter {
    public ChargedModifierSet modifierSet;
    public ModifierSetPresenter pricingSource;
    public ItemTypeFactory singleChoiceFactory;
    public ItemTypeFactory multiChoiceFactory;

    public ChargedModifierSetAdapter(Object owner) {
        super(owner);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        if (viewType == 2131427513) {
            holder = multiChoiceFactory.createViewHolder(parent);
        } else if (viewType == 2131427514) {
            holder = singleChoiceFactory.createViewHolder(parent);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseViewHolder) holder, position);
    }

    @Override
    public final void bindItem(BaseViewHolder h, int position) {
        ChargedModifierItem item = (ChargedModifierItem) items.get(position);
        // The state map is keyed by item ID; an item with no entry gives a null state, which is
        // passed on to the holder unchanged.
        SelectionState itemData = (SelectionState) ((java.util.HashMap) pricingSource.itemStates).get(item.getID());
        ChargedModifierViewHolder holder = (ChargedModifierViewHolder) h;
        ChargedProductEditorViewModel viewModel = (ChargedProductEditorViewModel) owner;
        boolean required = modifierSet.isRequired();
        // The binding is created only on a row's first bind and is reused when the holder is
        // recycled.
        if (holder.binding == null) {
            holder.binding = f_2.a(holder.itemView);
        }
        holder.bindItem(viewModel, item, itemData, required);
        holder.binding.e();
    }

    // Single choice rows use one layout, multi choice rows another
    @Override
    public final int getItemViewType(int position) {
        ChargedModifierItem item = (ChargedModifierItem) items.get(position);
        // Only a max of exactly 1 selects the single choice constant; for example max 3 or 0 both
        // fall to the multi choice one.
        if (item.getMax() == 1) {
            return 2131427514;
        } else {
            return 2131427513;
        }
    }
}

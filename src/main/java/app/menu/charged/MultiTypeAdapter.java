/*
 * Serves several different lists from one adapter class, switching on the type given at
 * construction. Type 0 shows address suggestions: the list is sorted before it is stored, and each
 * item gets view type 0 when complete and 1 when not. Type 6 shows charged modifier sets and binds
 * them here, pairing each set with its presenter from the editor view model. Every other type
 * leaves binding to the base adapter. onCreateViewHolder picks one layout per type, and for type 0
 * one layout per view type.
 */
package app.menu.charged;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import basket.presenter.ModifierSetPresenter;
import databinding.ModifierSetItemBinding;
import app.databinding.ModifierSetItemBindingImpl;
import app.layout.SortComparator;
import app.list.adapter.BaseAdapter;
import app.list.adapter.BaseViewHolder;
import producteditor.ChargedProductEditorViewModel;
import app.util.ViewInflater;

import com.talnedor.auto.model.object.address.AddressSuggestion;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;

import java.util.List;

public final class MultiTypeAdapter extends BaseAdapter {
    /**
     * Fixed per instance; it decides sorting, view types, layouts and whether binding bypasses the
     * base class.
     */
    public final int type;

    public MultiTypeAdapter(int type, Object cache) {
        super(cache);
        this.type = type;
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, int i) {
        int i2 = this.type;
        if (i2 != 6) {
            super.bindItem(baseViewHolder, i);
            return;
        }
        ChargedModifierSet modifierSet = (ChargedModifierSet) this.items.get(i);
        BaseViewHolder holder = (ChargedModifierSetHolder) baseViewHolder;
        ChargedProductEditorViewModel editorViewModel = (ChargedProductEditorViewModel) this.viewModel;
        // The presenter for a set comes from the editor view model's modifierSets, keyed by the
        // set's ID, so a row shows whatever state the editor keeps for that set.
        ModifierSetPresenter modifierSetPresenter = (ModifierSetPresenter) editorViewModel.modifierSets.get(modifierSet.getID());
        ModifierSetItemBindingImpl viewModelBinding = (ModifierSetItemBindingImpl) ((ModifierSetItemBinding) holder.binding);
        // View model goes in at index 3 with bit 8 and the set at index 0 with bit 1, each
        // followed by its own property-changed notice and m().
        viewModelBinding.q(3, editorViewModel);
        viewModelBinding.mViewModel = editorViewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 8;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        ModifierSetItemBindingImpl modifierSetBinding = (ModifierSetItemBindingImpl) ((ModifierSetItemBinding) holder.binding);
        modifierSetBinding.q(0, modifierSet);
        modifierSetBinding.mModifierSet = modifierSet;
        synchronized (modifierSetBinding) {
            modifierSetBinding.mDirtyFlags |= 1;
        }
        modifierSetBinding.notifyPropertyChanged(107);
        modifierSetBinding.m();
        ModifierSetItemBindingImpl presenterBinding = (ModifierSetItemBindingImpl) ((ModifierSetItemBinding) holder.binding);
        // The presenter is stored with bit 16 and property 109, with no q call, unlike the view
        // model and the set.
        presenterBinding.mPresenter = modifierSetPresenter;
        synchronized (presenterBinding) {
            presenterBinding.mDirtyFlags |= 16;
        }
        presenterBinding.notifyPropertyChanged(109);
        presenterBinding.m();
        ((ModifierSetItemBinding) holder.binding).itemLayout.setOnClickListener(new ItemClickListener(holder, editorViewModel, modifierSet, 4));
        ((ModifierSetItemBinding) holder.binding).e();
    }

    @Override
    public void prepareItems(List list) {
        // For address suggestions, List.sort reorders the caller's list in place before the base
        // class gets it, so the caller also sees the sorted order.
        if (this.type != 0) {
            super.prepareItems(list);
        } else {
            list.sort(new SortComparator(15));
            super.prepareItems(list);
        }
    }

    @Override
    public int getItemViewType(int i) {
        if (this.type != 0) {
            return super.getItemViewType(i);
        }
        // Incomplete suggestions get view type 1, which builds the second type-0 layout with
        // holder kind 1; complete ones get type 0 and kind 0.
        return !((AddressSuggestion) this.items.get(i)).isComplete() ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Outside type 0 the view type is ignored and each type has one layout. Types 1 to 5 give
        // holder kinds 2 to 6, type 7 gives 18 and any other type gives 25, while type 6 gets a
        // ChargedModifierSetHolder.
        switch (this.type) {
            case 0: {
                MultiBindingViewHolder multiBindingViewHolder;
                if (i == 0) {
                    View view = ViewInflater.inflate(viewGroup, 2131427376, viewGroup, false);
                    multiBindingViewHolder = new MultiBindingViewHolder(view, 0);
                } else {
                    View view = ViewInflater.inflate(viewGroup, 2131427377, viewGroup, false);
                    multiBindingViewHolder = new MultiBindingViewHolder(view, 1);
                }
                return multiBindingViewHolder;
            }
            case 1: {
                View view = ViewInflater.inflate(viewGroup, 2131427411, viewGroup, false);
                return new MultiBindingViewHolder(view, 2);
            }
            case 2: {
                View view = ViewInflater.inflate(viewGroup, 2131427413, viewGroup, false);
                return new MultiBindingViewHolder(view, 3);
            }
            case 3: {
                View view = ViewInflater.inflate(viewGroup, 2131427415, viewGroup, false);
                return new MultiBindingViewHolder(view, 4);
            }
            case 4: {
                View view = ViewInflater.inflate(viewGroup, 2131427419, viewGroup, false);
                return new MultiBindingViewHolder(view, 5);
            }
            case 5: {
                View view = ViewInflater.inflate(viewGroup, 2131427420, viewGroup, false);
                return new MultiBindingViewHolder(view, 6);
            }
            case 6: {
                View view = ViewInflater.inflate(viewGroup, 2131427515, viewGroup, false);
                return new ChargedModifierSetHolder(view);
            }
            case 7: {
                View view = ViewInflater.inflate(viewGroup, 2131427585, viewGroup, false);
                return new MultiBindingViewHolder(view, 18);
            }
            default: {
                View view = ViewInflater.inflate(viewGroup, 2131427662, viewGroup, false);
                return new MultiBindingViewHolder(view, 25);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Type 6 goes through the bindItem override above; every other type uses the base class
        // binding.
        if (this.type != 6) {
            super.onBindViewHolder(viewHolder, i);
        } else {
            bindItem((BaseViewHolder) viewHolder, i);
        }
    }
}

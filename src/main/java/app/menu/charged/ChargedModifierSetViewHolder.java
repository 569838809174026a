/*
 * Holds one modifier set card in the product pager. bind pushes the set, the editor view model and
 * the adapter's pricing source into the card binding, gives the adapter to the card's inner list,
 * and wires touch and scroll listeners. The holder keeps the list's last captured scroll state and
 * an optional listener, which ModifierTouchListener and ScrollChangeListener read and update. The
 * pager adapter sets binding right after construction, so bind must not run before that.
 */
package app.menu.charged;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import producteditor.ChargedProductEditorViewModel;
import app.order.ScrollStateListener;

import databinding.ProductModifierCardBinding;
import bindings.ProductModifierCardBindingImpl;

import com.talnedor.auto.model.object.ViewScrollableState;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;

import util.ScrollStates;

import widgets.ScrollStateOwner;

public final class ChargedModifierSetViewHolder extends RecyclerView.ViewHolder implements ScrollStateOwner {
    public ViewScrollableState scrollState;
    public ScrollStateListener scrollListener;
    public ProductModifierCardBinding binding;

    public ChargedModifierSetViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void setScrollListener(ScrollStateListener listener) {
        scrollListener = listener;
    }

    @Override
    public final ViewScrollableState getScrollState() {
        return scrollState;
    }

    public final void bind(ChargedProductEditorViewModel viewModel, ChargedModifierSet modifierSet, ChargedModifierSetAdapter adapter) {
        ProductModifierCardBindingImpl cardBinding = (ProductModifierCardBindingImpl) binding;
        // Each property follows the same steps: call q, store the field, set its dirty bit under
        // the binding's lock, notify, then call m.
        cardBinding.q(0, modifierSet);
        cardBinding.modifierSet = modifierSet;
        synchronized (cardBinding) {
            cardBinding.dirtyFlags |= 1L;
        }
        cardBinding.notifyPropertyChanged(107);
        cardBinding.m();
        // The view model is set only on the first bind of this binding; rebinds after recycling
        // keep it.
        if (binding.viewModel == null) {
            cardBinding.q(2, viewModel);
            cardBinding.viewModel = viewModel;
            synchronized (cardBinding) {
                cardBinding.dirtyFlags |= 4L;
            }
            cardBinding.notifyPropertyChanged(173);
            cardBinding.m();
        }
        cardBinding.presenter = adapter.pricingSource;
        synchronized (cardBinding) {
            cardBinding.dirtyFlags |= 8L;
        }
        cardBinding.notifyPropertyChanged(114);
        cardBinding.m();
        binding.modifierList.u0(adapter);
        // Modes 0 and 1 forward title and hint touches to the modifier list; mode 2 on the list
        // itself tracks whether the user is touching it.
        binding.titleView.setOnTouchListener(new ModifierTouchListener(this, 0));//onTouchListeners!=onClickListeners
        binding.hintView.setOnTouchListener(new ModifierTouchListener(this, 1));
        binding.modifierList.setOnTouchListener(new ModifierTouchListener(this, 2));
        // The state is recaptured on every bind with no user scroll in progress, replacing what a
        // previous bind left.
        scrollState = ScrollStates.capture(binding.modifierList, false);
        binding.modifierList.setOnScrollChangeListener(new ScrollChangeListener(this));
        // The list stays hidden until the pager adapter's onViewAttachedToWindow shows it.
        binding.modifierList.setVisibility(8);
        binding.e();
    }
}

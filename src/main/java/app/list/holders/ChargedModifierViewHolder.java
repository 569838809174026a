/*
 * Shows one charged modifier row in a product editor, either as an amount stepper (viewType 0) or
 * as an on/off picker (any other viewType). bindItem picks the branch. Each branch fills its
 * layout's binding in a fixed order: the view model's color model once, then the item, a price
 * label and the selected state. It then configures the stepper or picker from the state's current
 * quantity and writes the row total through updatePriceText. The stepper and picker each get an
 * interceptor built from this holder, the view model and the item.
 */
package app.list.holders;

import android.animation.AnimatorSet;
import android.view.View;

import base.BaseViewHolder;

import databinding.ModifierItemAmountBinding;
import databinding.ModifierItemPickerBinding;

import callbacks.PickerInterceptor;

import com.talnedor.auto.model.object.modifier.ChargedModifierItem;
import com.talnedor.auto.view.custom.PickerView;
import com.talnedor.auto.view.custom.StepperView;

import currency.CurrencyFormat;

import producteditor.ChargedProductEditorViewModel;

import selection.SelectedState;

import stepper.StepperInterceptor;

public final class ChargedModifierViewHolder extends BaseViewHolder {

    /**
     * Text read once from a string resource at construction; it is shown as the price of items
     * whose price is exactly 0.0.
     */
    public final String label;
    public final int viewType;

    public ChargedModifierViewHolder(View itemView, int viewType) {
        super(itemView, 0);
        this.viewType = viewType;
        label = itemView.getContext().getString(2131755038);
    }

    // Modifier rows are bound through bindItem
    @Override
    public final void bind(Object payload, Object item) {
        ChargedProductEditorViewModel viewModel = (ChargedProductEditorViewModel) payload;
        ChargedModifierItem modifierItem = (ChargedModifierItem) item;
    }

    @Override
    public final void rebind(Object payload, Object item) {
        ChargedProductEditorViewModel viewModel = (ChargedProductEditorViewModel) payload;
        ChargedModifierItem modifierItem = (ChargedModifierItem) item;
    }

    /**
     * Writes the row total as quantity times price. A zero quantity clears the text; otherwise the
     * formatted product is inserted into a resource format string. Example: quantity 3 and price
     * 2.5 format 7.5. viewType picks which binding holds the total view, matching the branches of
     * bindItem.
     */
    public final void updatePriceText(int quantity, double price, CurrencyFormat format) {
        switch (viewType) {
            case 0:
                if (quantity != 0) {
                    String priceText = ((ModifierItemAmountBinding) super.viewBinding).total.getContext().getString(2131755050);
                    ((ModifierItemAmountBinding) super.viewBinding).total.setText(String.format(priceText, format.format(price * quantity)));
                } else {
                    ((ModifierItemAmountBinding) super.viewBinding).total.setText("");
                }
                return;
            default:
                if (quantity != 0) {
                    String priceText = ((ModifierItemPickerBinding) super.viewBinding).total.getContext().getString(2131755050);
                    ((ModifierItemPickerBinding) super.viewBinding).total.setText(String.format(priceText, format.format(price * quantity)));
                } else {
                    ((ModifierItemPickerBinding) super.viewBinding).total.setText("");
                }
                return;
        }
    }

    /**
     * Entry point for modifier rows: viewType 0 goes to the stepper layout and every other value
     * to the picker layout. Example: a holder built with viewType 1 uses bindModifierPicker.
     */
    public final void bindItem(ChargedProductEditorViewModel viewModel, ChargedModifierItem item, SelectedState state, boolean isSelector) {
        switch (viewType) {
            case 0:
                bindModifier(viewModel, item, state, isSelector);
                return;
            default:
                bindModifierPicker(viewModel, item, state, isSelector);
                return;
        }
    }

    private void bindModifier(ChargedProductEditorViewModel viewModel, ChargedModifierItem item, SelectedState state, boolean isSelector) {
        ModifierItemAmountBinding binding;
        ModifierItemAmountBinding binding2;

        binding = (ModifierItemAmountBinding) super.viewBinding;
        // The color model is written only while the binding has none, so it is set once per holder
        // and kept through recycling.
        if (binding.modifierState == null) {
            binding.modifierState = viewModel.colorModel;
            synchronized (binding) {
                binding.dirtyFlags |= 8;
            }

            binding.notifyPropertyChanged(35);
            binding.m();
        }
        binding = (ModifierItemAmountBinding) super.viewBinding;
        binding.q(1, item);
        binding.item = item;
        synchronized (binding) {
            binding.dirtyFlags |= 2;
        }
        binding.notifyPropertyChanged(104);
        binding.m();

        binding = (ModifierItemAmountBinding) super.viewBinding;
        binding2 = binding;
        // A zero price shows the label from construction instead of an amount; any other price is
        // formatted by the view model's analytics field.
        if (item.getPrice() == 0.0) {
            binding2.priceText = label;
        } else {
            binding2.priceText = viewModel.analytics.format(item.getPrice());
        }
        synchronized(binding) {
            binding.dirtyFlags |= 16;
        }
        binding.notifyPropertyChanged(128);
        binding.m();


        // The selected state is rebound on every call and marked with bit 4, so the row follows
        // the current selection object.
        binding = (ModifierItemAmountBinding) super.viewBinding;
        binding.q(2, state);
        binding.selectedState = state;
        synchronized (binding) {
            binding.dirtyFlags |= 4;
        }
        binding.notifyPropertyChanged(61);
        binding.m();

        StepperView view = ((ModifierItemAmountBinding) super.viewBinding).stepper;
        // The stepper range runs from 1 up to the item's maximum.
        view.maxValue = item.getMax();
        view.minValue = 1;

        ((ModifierItemAmountBinding) super.viewBinding).stepper.setValue((Integer) state.quantity.getValue());
        // The total is computed from the same state quantity that was just pushed into the
        // stepper.
        this.updatePriceText((Integer) state.quantity.getValue(), item.getPrice(), (CurrencyFormat) viewModel.analytics);
        ((ModifierItemAmountBinding) super.viewBinding).stepper.setInterceptor(new StepperInterceptor(this, viewModel, item, false));

    }

    private void bindModifierPicker(ChargedProductEditorViewModel viewModel, ChargedModifierItem item, SelectedState state, boolean isSelector) {
        ModifierItemPickerBinding viewBinding;
        ModifierItemPickerBinding viewBinding2;

        viewBinding = (ModifierItemPickerBinding) super.viewBinding;
        if (viewBinding.modifierState == null) {
            viewBinding.modifierState = viewModel.colorModel;
            synchronized (viewBinding) {
                viewBinding.dirtyFlags |= 8;
            }
            viewBinding.notifyPropertyChanged(35);
            viewBinding.m();
        }
        viewBinding = (ModifierItemPickerBinding) super.viewBinding;
        viewBinding.q(1, item);
        viewBinding.item = item;
        synchronized (viewBinding) {
            viewBinding.dirtyFlags |= 2;
        }
        viewBinding.notifyPropertyChanged(104);
        viewBinding.m();

        viewBinding = (ModifierItemPickerBinding) super.viewBinding;
        viewBinding2 = viewBinding;
        if (item.getPrice() == 0.0) {
            viewBinding2.priceText = label;
        } else {
            viewBinding2.priceText = viewModel.analytics.format(item.getPrice());
        }
        synchronized(viewBinding) {
            viewBinding.dirtyFlags |= 16;
        }
        viewBinding.notifyPropertyChanged(128);
        viewBinding.m();

        viewBinding = (ModifierItemPickerBinding) super.viewBinding;
        viewBinding.q(2, state);
        viewBinding.selectedState = state;
        synchronized (viewBinding) {
            viewBinding.dirtyFlags |= 4;
        }
        viewBinding.notifyPropertyChanged(61);
        viewBinding.m();

        PickerView pickerView = ((ModifierItemPickerBinding) super.viewBinding).picker;
        // Picker rows are clickable only when isSelector is true.
        pickerView.setUnclickable(!isSelector);
        int quantity = (Integer) state.quantity.getValue();
        // Any positive quantity selects position 1, and zero or less selects 0; for example,
        // quantity 2 gives 1.
        pickerView.selection = (quantity <= 0) ? 0 : 1;
        AnimatorSet animator = pickerView.animator;
        // Any animation still running on the picker is cancelled, then the view is invalidated so
        // it redraws with the new selection.
        if (animator != null) {
            animator.cancel();
        }
        pickerView.invalidate();

        this.updatePriceText((Integer) state.quantity.getValue(), item.getPrice(), (CurrencyFormat) viewModel.analytics);
        ((ModifierItemPickerBinding) super.viewBinding).picker.setInterceptor(new PickerInterceptor(this, viewModel, item, 17, false));
    }
}

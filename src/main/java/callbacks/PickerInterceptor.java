package callbacks;

import app.list.holders.ChargedModifierViewHolder;

import com.talnedor.auto.model.object.modifier.ChargedModifierItem;
import com.talnedor.auto.view.custom.PickerView;

import producteditor.ChargedProductEditorViewModel;

import selection.SelectedState;

import stepper.StepperInterceptor;

/**
 * What a modifier's check mark does: on sets the quantity to 1 and off to 0, as the set's rules
 * allow (a single-choice set clears its other choice). Kind names the row that built it.
 */
public class PickerInterceptor implements PickerView.Interceptor {
    public final ChargedModifierViewHolder holder;
    public final ChargedProductEditorViewModel viewModel;
    public final ChargedModifierItem item;
    public final int kind;
    public final boolean locked;

    public PickerInterceptor(ChargedModifierViewHolder holder, ChargedProductEditorViewModel viewModel, ChargedModifierItem item, int kind, boolean locked) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
        this.locked = locked;
    }

    @Override
    public boolean onSelectionChange(PickerView view, int oldSelection, int newSelection) {
        SelectedState state = StepperInterceptor.stateOf(viewModel, item);
        if (locked || state == null || !state.update(newSelection)) {
            return false;
        }
        holder.updatePriceText(newSelection, item.getPrice(), (currency.CurrencyFormat) viewModel.analytics);
        return true;
    }
}

package stepper;

import app.list.holders.ChargedModifierViewHolder;

import basket.presenter.ModifierSetPresenter;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.modifier.ChargedModifierItem;
import com.talnedor.auto.view.custom.StepperView;

import java.util.HashMap;

import menu.presenter.ChargedProductActions;

import producteditor.ChargedProductEditorViewModel;

import selection.SelectedState;

/**
 * What a quantity stepper's tap does. On a menu row it changes the product's quantity and tells the
 * actions (the basket changes only when the product needs no modifiers chosen first). On a modifier
 * row it sets the modifier's quantity in its set, which the set's rules may refuse.
 */
public class StepperInterceptor implements StepperView.Interceptor {
    public final ChargedProductActions actions;
    public final ChargedProduct product;
    public final ChargedModifierViewHolder holder;
    public final ChargedProductEditorViewModel viewModel;
    public final ChargedModifierItem item;
    public final boolean hasModifiersToChoose;

    public StepperInterceptor(ChargedProductActions actions, ChargedProduct product, boolean hasModifiersToChoose) {
        this.actions = actions;
        this.product = product;
        this.hasModifiersToChoose = hasModifiersToChoose;
        this.holder = null;
        this.viewModel = null;
        this.item = null;
    }

    public StepperInterceptor(ChargedModifierViewHolder holder, ChargedProductEditorViewModel viewModel, ChargedModifierItem item, boolean hasModifiersToChoose) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.item = item;
        this.hasModifiersToChoose = hasModifiersToChoose;
        this.actions = null;
        this.product = null;
    }

    @Override
    public boolean onValueChange(StepperView view, int oldValue, int newValue) {
        if (product != null) {
            if (newValue > oldValue && hasModifiersToChoose) {
                return false;
            }
            product.getIntermediateProductProperties().setProductQuantity(newValue);
            if (newValue > oldValue) {
                actions.onProductAdded(product, true, newValue);
            } else {
                actions.onProductRemoved(product, true, newValue);
            }
            return true;
        }
        SelectedState state = stateOf(viewModel, item);
        if (state == null || !state.update(newValue)) {
            return false;
        }
        holder.updatePriceText(newValue, item.getPrice(), (currency.CurrencyFormat) viewModel.analytics);
        return true;
    }

    /** The modifier's state in whichever of the product's sets holds it; null when none does. */
    public static SelectedState stateOf(ChargedProductEditorViewModel viewModel, ChargedModifierItem item) {
        for (Object presenter : viewModel.modifierSets.values()) {
            Object state = ((HashMap) ((ModifierSetPresenter) presenter).itemStates).get(item.getID());
            if (state instanceof SelectedState) {
                return (SelectedState) state;
            }
        }
        return null;
    }
}

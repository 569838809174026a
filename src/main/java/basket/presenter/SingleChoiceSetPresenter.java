/*
 * A modifier set presenter that allows one selected item at a time. It publishes the total
 * quantity and reports the set invalid only when the set is required and below its minimum.
 * onItemChanged keeps selectedValueId pointing at the chosen item and resets the previous choice
 * to zero. modifierGroup must be assigned before computeState runs.
 */
package basket.presenter;

import app.order.QuantityExtractor;

import androidx.databinding.ObservableInt;

import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.modifier.GroupModifier;

import state.ItemState;

import validity.SetToggleState;

import java.util.HashMap;
import java.util.List;

public final class SingleChoiceSetPresenter extends ModifierSetPresenter {

    public GroupModifier modifierGroup;
    public String selectedValueId;

    public SingleChoiceSetPresenter(ChargedModifierSet modifierSet, IntermediateModifierSetProperties properties) {
        super(modifierSet, properties);
    }

    @Override
    public final SetToggleState computeState(List states) {
        // compute statistics
        int totalCount = states.stream().mapToInt(new QuantityExtractor(3)).sum();
        // update observable state
        ObservableInt field = this.count;
        if (totalCount != field.mValue) {
            field.mValue = totalCount;
            field.notifyChange();
        }
        GroupModifier group = this.modifierGroup;
        // No maximum is checked here; the single choice is kept by onItemChanged instead.
        boolean valid = true;
        if (group.isRequired()) {
            if (totalCount < group.getMin()) {
                valid = false;
            }
        }
        return new SetToggleState(modifierSet.getID(), valid);
    }

    @Override
    public final void onItemChanged(IntermediateModifierItemProperties item) {
        // Example: with A selected, setting B to 1 resets A's value to 0, notifies A's observers,
        // and then records B as selected.
        if (item.getValue().intValue() > 0) {
            // The previous ID may no longer be in the map, in which case nothing is reset.
            if (selectedValueId != null && ((HashMap) itemStates).containsKey(selectedValueId)) {
                ItemState itemToReset = (ItemState) ((HashMap) itemStates).get(selectedValueId);
                if (itemToReset != null) {
                    Integer zero = 0;
                    itemToReset.properties.setValue(zero);
                    itemToReset.notifyPropertyChanged(167);
                }
            }
            selectedValueId = item.getFieldValueId();
        } else if (item.getValue().intValue() == 0 && item.getFieldValueId().equals(selectedValueId)) {
            selectedValueId = null;
        }
    }
}

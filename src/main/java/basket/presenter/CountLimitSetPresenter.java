/*
 * A modifier set presenter that enforces a maximum and a required minimum on the total quantity
 * chosen across the set's items. It publishes that total, enables or disables every item, and
 * reports whether the set is valid. modifierGroup must be assigned before the first computeState
 * call.
 */
package basket.presenter;

import app.order.QuantityExtractor;

import androidx.databinding.ObservableInt;

import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.modifier.GroupModifier;

import validity.SetToggleState;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class CountLimitSetPresenter extends ModifierSetPresenter {
    public GroupModifier modifierGroup;

    public CountLimitSetPresenter(ChargedModifierSet modifierSet, IntermediateModifierSetProperties properties) {
        super(modifierSet, properties);
    }

    @Override
    public final SetToggleState computeState(List states) {
        // compute statistics
        int totalCount = states.stream().mapToInt(new QuantityExtractor(2)).sum();
        // update observable state
        ObservableInt field = this.count;
        // Observers are notified only when the total actually changes.
        if (totalCount != field.mValue) {
            field.mValue = totalCount;
            field.notifyChange();
        }
        // enable or disable items according set validation rule
        GroupModifier group = this.modifierGroup;
        // The check is strict: with max 3 and a total of 3, every item in the set is disabled,
        // selected ones included. With a total of 2, all items are enabled.
        boolean belowMax = totalCount < group.getMax();
        Collection values = ((HashMap) itemStates).values();
        values.forEach(new SetEnabledConsumer(belowMax));
        boolean valid = true;
        // A set that is not required is always valid. A required set with min 1 and a total of 0
        // is invalid.
        if (group.isRequired()) {
            if (totalCount < group.getMin()) {
                valid = false;
            }
        }
        return new SetToggleState(modifierSet.getID(), valid);
    }
}

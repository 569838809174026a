/*
 * A modifier set presenter whose set is valid whatever its items hold: the list of item states is
 * ignored, and each result carries only the set's ID and a valid flag.
 */
package basket.presenter;

import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;

import validity.SetToggleState;

import java.util.List;

public final class AlwaysValidSetPresenter extends ModifierSetPresenter {

    public AlwaysValidSetPresenter(ChargedModifierSet modifierSet, IntermediateModifierSetProperties properties) {
        super(modifierSet, properties);
    }

    @Override
    public final SetToggleState computeState(List states) {
        return new SetToggleState(modifierSet.getID(), true);
    }
}

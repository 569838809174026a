/*
 * Consumer that adds each accepted modifier into one fixed ChargedModifierSet. kind picks the add
 * method: 0 adds group modifiers, and any other value adds single modifiers.
 */
package app.menu.mapping;

import com.talnedor.auto.model.object.menu.charged.ChargedGroupModifier;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedSingleModifier;

import java.util.function.Consumer;

public final class ChargedModifierConsumer implements Consumer {

    public final ChargedModifierSet modifierSet;


    public final int kind;

    public ChargedModifierConsumer(ChargedModifierSet set, int kind) {
        this.kind = kind;

        this.modifierSet = set;
    }

    @Override
    public final void accept(Object arg) {
        // The argument's type must match kind; for example, a single modifier passed when kind is
        // 0 throws ClassCastException.
        switch (this.kind) {
            case 0:
                ChargedGroupModifier modifier = (ChargedGroupModifier) arg;

                ChargedModifierSet.addGroupModifier(this.modifierSet, modifier);
                return;
            default:
                ChargedSingleModifier modifier1 = (ChargedSingleModifier) arg;

                ChargedModifierSet.addSingleModifier(this.modifierSet, modifier1);
                return;
        }
    }
}

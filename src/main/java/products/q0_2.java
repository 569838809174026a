package products;

import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;

import java.util.function.Function;

import validation.ValidationResult;
import validation.ValidationState;

import validity.SetToggleState;

/**
 * The product editor's small mappings, by kind: 13 gives a modifier set's id, 14 turns a set's
 * state into a check result.
 */
public final class q0_2 implements Function {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 13) {
            return ((ChargedModifierSet) value).getID();
        }
        if (value instanceof ValidationState) {
            return value;
        }
        SetToggleState state = (SetToggleState) value;
        return new ValidationResult(state.valid ? "" : state.setId, state.valid);
    }
}

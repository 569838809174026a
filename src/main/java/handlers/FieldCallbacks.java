/*
 * Turns a stepper change into a stored field value: the new count goes into the row's value, that
 * value is pushed to the row's update stream, and the interactor then hears the field and count.
 */
package handlers;

import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.custom.StepperView;
import interaction.FieldInteractor;

/** A count field's stepper interceptor (kind 15): stores the new count and tells the interactor. */
public final class FieldCallbacks implements StepperView.Interceptor {
    public final FieldInteractor interactor;
    public final Field field;
    public final CashChangeRow state;
    public final int kind;

    public FieldCallbacks(FieldInteractor interactor, Field field, CashChangeRow state, int kind) {
        this.interactor = interactor;
        this.field = field;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public boolean onValueChange(StepperView view, int oldValue, int newValue) {
        state.value.setValue(newValue);
        state.updates.onNext(state.value);
        if (interactor != null) {
            interactor.onFieldChanged(field, newValue);
        }
        // The result is true for any change; oldValue and kind play no part here.
        return true;
    }
}

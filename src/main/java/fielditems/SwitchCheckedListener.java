/*
 * Turns a check-box toggle into a stored field value: the flag goes into the row's value, that
 * value is pushed to the row's update stream, and the interactor then hears the field and flag.
 */
package fielditems;

import android.widget.CompoundButton;
import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import interaction.FieldInteractor;

/** A check-box field's listener: stores the checked flag and tells the interactor. */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CashChangeRow state;
    public final FieldInteractor interactor;
    public final Field field;

    public SwitchCheckedListener(CashChangeRow state, FieldInteractor interactor, Field field) {
        this.state = state;
        this.interactor = interactor;
        this.field = field;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        state.value.setValue(checked);
        state.updates.onNext(state.value);
        // A null interactor is allowed; the row is still updated and notified.
        if (interactor != null) {
            interactor.onFieldChanged(field, checked);
        }
    }
}

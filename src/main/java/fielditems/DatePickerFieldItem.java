package fielditems;

import android.content.Context;
import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import interaction.FieldInteractor;

/** A field answered by picking a date in a dialog. */
public class DatePickerFieldItem extends fields.DateFieldView {
    public FieldInteractor interactor;

    public DatePickerFieldItem(Context context, Field field, CashChangeRow state, ColorModel color) {
        super(context, field, state, color);
        // The item hears its own clicks and picked dates; a date goes to the interactor.
        listener = new Listener() {
            @Override
            public void onDateFieldClicked(String id, int number, String title, String date) {
            }

            @Override
            public void onDateSelected(String id, int number, String title, String date) {
                if (interactor != null) {
                    interactor.onFieldChanged(field, date);
                }
                // The field's view shows the picked date.
                state.value.setValue(date);
                state.updates.onNext(state.value);
                state.notifyChange();
            }
        };
    }
}

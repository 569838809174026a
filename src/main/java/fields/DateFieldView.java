package fields;

import com.talnedor.auto.model.object.module.additionalfields.Field;

import form.FieldValue;

/**
 * An additional field answered by picking a date in a dialog; it opens only while enabled.
 */
public class DateFieldView {
    public Field field;
    public final FieldValue value = new FieldValue();
    public Listener listener;
    public DateDialog dialog;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** Hears the field's clicks and picked dates. */
    public interface Listener {
        void onDateFieldClicked(String id, int number, String title, String date);

        void onDateSelected(String id, int number, String title, String date);
    }
}

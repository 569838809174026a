package fields;

import com.talnedor.auto.model.object.module.additionalfields.Field;

import form.FieldValue;

/**
 * An additional field answered by picking a date in a dialog; it opens only while the view is enabled
 * (ClientDataFragment disables a filled field).
 */
public class DateFieldView extends fielditems.BasicFieldItem {
    public final FieldValue value = new FieldValue();
    public Listener listener;
    public DateDialog dialog;

    public DateFieldView(android.content.Context context, Field field, cashchange.CashChangeRow state, com.talnedor.auto.model.object.app_config.ColorModel color) {
        super(context, field, state, color);
    }
    /** Hears the field's clicks and picked dates. */
    public interface Listener {
        void onDateFieldClicked(String id, int number, String title, String date);

        void onDateSelected(String id, int number, String title, String date);
    }
}

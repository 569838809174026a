package fields;

import com.talnedor.auto.model.object.module.additionalfields.Field;

import form.FieldValue;

/**
 * An additional field answered by choosing one of its variants in a dialog (the basket's items of
 * such fields are these).
 */
public class ChoiceFieldView extends fielditems.BasicFieldItem {
    public final FieldValue value = new FieldValue();
    public Listener listener;
    public ChoiceDialog dialog;

    public ChoiceFieldView(android.content.Context context, Field field, cashchange.CashChangeRow state, com.talnedor.auto.model.object.app_config.ColorModel color) {
        super(context, field, state, color);
    }

    /** Hears the field's clicks and choices. */
    public interface Listener {
        void onChoiceFieldClicked(String id, int number, String title, String value);

        void onChoiceSelected(String id, int number, String title, String value);
    }
}

package fields;

import com.talnedor.auto.model.object.module.additionalfields.Field;

import form.FieldValue;

/**
 * An additional field answered by choosing one of its variants in a dialog.
 */
public class ChoiceFieldView {
    public Field field;
    public final FieldValue value = new FieldValue();
    public Listener listener;
    public ChoiceDialog dialog;

    /** Hears the field's clicks and choices. */
    public interface Listener {
        void onChoiceFieldClicked(String id, int number, String title, String value);

        void onChoiceSelected(String id, int number, String title, String value);
    }
}

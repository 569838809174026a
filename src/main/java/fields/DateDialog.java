package fields;

import fragments.OverlayFragment;

import java.util.Date;

/**
 * The dialog picking a date field's date.
 */
public class DateDialog extends OverlayFragment {
    public DateFieldView fieldView;
    public Date selectedDate = new Date();

    public void closeDialog() {
        dismiss();
    }
}

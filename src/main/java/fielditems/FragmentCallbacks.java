package fielditems;

import java.util.Date;

/** The date picker dialog of a date field, within minDate..maxDate; listener is the field's item. */
public class FragmentCallbacks extends fields.DateDialog {
    public DatePickerFieldItem listener;
    public Date minDate;
    public Date maxDate;
    public String title;
}

/*
 * Builds the date dialog's view in code as a white vertical column of title, picker and confirm
 * button. The picker starts on the inherited selectedDate and writes each change back into it.
 * listener, title, minDate and maxDate must be set before onCreateView, the only place they are
 * read.
 */
package fielditems;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/** The date picker dialog of a date field, within minDate..maxDate; listener is the field's item. */
public class FragmentCallbacks extends fields.DateDialog {
    public DatePickerFieldItem listener;
    public Date minDate;
    public Date maxDate;
    public String title;

    /** The title, the picker's wheels and the button that confirms the date (ClickHandler kind 9). */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The confirm reads the field's item as fieldView.
        fieldView = listener;
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(title);
        root.addView(titleView);
        DatePicker picker = new DatePicker(inflater.getContext());
        Calendar shown = Calendar.getInstance();
        // selectedDate must be non-null here, because Calendar.setTime throws on null.
        shown.setTime(selectedDate);
        // Calendar and DatePicker both count months from zero, so June passes through as 5 and
        // needs no offset.
        picker.init(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // set leaves the time of day from getInstance untouched, so a change made at 14:32
            // stores the picked day at 14:32.
            picked.set(year, month, day);
            selectedDate = picked.getTime();
        });
        // Each bound is optional, and a null leaves the picker's default range on that side.
        if (minDate != null) {
            picker.setMinDate(minDate.getTime());
        }
        if (maxDate != null) {
            picker.setMaxDate(maxDate.getTime());
        }
        root.addView(picker);
        Button confirm = new Button(inflater.getContext());
        confirm.setText(com.talnedor.auto.R.string.date_dialog_confirm);
        confirm.setOnClickListener(new app.di2.ClickHandler(9, this));
        root.addView(confirm);
        return root;
    }
}

// Stand-in for SingleDateAndTimePicker's WheelHourPicker: hours 0 to 23, reported to its listener L0 (y4.f_2).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The hour wheel.
 */
public class WheelHourPicker extends WheelPicker {
    /** The OnHourSelectedListener. */
    public y4.f_2 L0;

    public WheelHourPicker(Context context) {
        this(context, null);
    }

    public WheelHourPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        ArrayList<String> newLabels = new ArrayList<>();
        ArrayList<Object> newValues = new ArrayList<>();
        // Always 24 two-digit hours; the library's WheelHourPicker can also run as a 12-hour AM/PM
        // wheel, which this stub never does.
        for (int hour = 0; hour < 24; hour++) {
            newLabels.add(String.format("%02d", hour));
            newValues.add(hour);
        }
        setItems(newLabels, newValues);
    }

    /** Selects the hour of the date. */
    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        select(calendar.get(Calendar.HOUR_OF_DAY));
    }

    @Override
    protected void onItemSelected(int position, Object value) {
        if (L0 != null) {
            L0.d(this, (Integer) value);
        }
    }
}

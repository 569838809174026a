// Stand-in for SingleDateAndTimePicker's WheelMinutePicker: minutes in steps, reported to its listener I0 (y4.g_2).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The minute wheel.
 */
public class WheelMinutePicker extends WheelPicker {
    public int stepSizeMinutes = 1;
    /** The OnMinuteSelectedListener. */
    public y4.g_2 I0;

    public WheelMinutePicker(Context context) {
        this(context, null);
    }

    public WheelMinutePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStepSizeMinutes(1);
    }

    public void setStepSizeMinutes(int step) {
        stepSizeMinutes = Math.max(1, step);
        ArrayList<String> newLabels = new ArrayList<>();
        ArrayList<Object> newValues = new ArrayList<>();
        for (int minute = 0; minute < 60; minute += stepSizeMinutes) {
            newLabels.add(String.format("%02d", minute));
            newValues.add(minute);
        }
        setItems(newLabels, newValues);
    }

    /** Selects the step at or below the date's minute. */
    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        select(calendar.get(Calendar.MINUTE) / stepSizeMinutes);
    }

    @Override
    protected void onItemSelected(int position, Object value) {
        if (I0 != null) {
            I0.e(this, (Integer) value);
        }
    }
}

// Stand-in for SingleDateAndTimePicker's WheelDayPicker: a wheel of days from today, reported to its
// OnDaySelectedListener (y4.e_2).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The day wheel; its values are the days' midnights.
 */
public class WheelDayPicker extends WheelPicker {
    public int dayCount = 1;
    public boolean showOnlyFutureDate;
    public y4.e_2 listener;

    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        q();
    }

    public void setDayCount(int count) {
        dayCount = count;
    }

    public void setShowOnlyFutureDate(boolean onlyFuture) {
        showOnlyFutureDate = onlyFuture;
    }

    public void setOnDaySelectedListener(y4.e_2 listener) {
        this.listener = listener;
    }

    /** Rebuilds the days: today and the dayCount days after it (updateAdapter). */
    public final void q() {
        ArrayList<String> newLabels = new ArrayList<>();
        ArrayList<Object> newValues = new ArrayList<>();
        Calendar day = midnight(new Date());
        SimpleDateFormat format = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        // Lists only today and the next dayCount days, each labelled by its date, whereas the
        // library's WheelDayPicker labels the current day with its "today" text.
        for (int i = 0; i <= Math.max(0, dayCount); i++) {
            newValues.add(day.getTime());
            newLabels.add(format.format(day.getTime()));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        setItems(newLabels, newValues);
    }

    /** Selects the day of the date. */
    public void setDefaultDate(Date date) {
        int index = values.indexOf(midnight(date).getTime());
        select(index < 0 ? 0 : index);
    }

    @Override
    protected void onItemSelected(int position, Object value) {
        if (listener != null) {
            listener.f(this, position, (Date) value);
        }
    }

    private static Calendar midnight(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}

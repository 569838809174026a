/*
 * Receives changes from the day, hour and minute wheels and rewrites the matching part of the view
 * model's timestamp, setting seconds to zero, then has the fragment refresh its labels. Each
 * method starts from the current viewModel.timestamp, so successive wheel changes build on each
 * other.
 */
package ui.choosetime;

import app.choosetime.ChooseTimeViewModel;

import com.github.florent37.singledateandtimepicker.widget.WheelDayPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;

import java.util.Calendar;
import java.util.Date;

import y4.e_2;
import y4.f_2;
import y4.g_2;

public final class TimePickerListener
implements g_2,
f_2,
e_2 {
    public final ChooseTimeBottomDialogFragment fragment;

    public TimePickerListener(ChooseTimeBottomDialogFragment chooseTimeBottomDialogFragment) {
        this.fragment = chooseTimeBottomDialogFragment;
    }

    @Override
    public void f(WheelDayPicker wheelDayPicker, int n, Date date) {
        ChooseTimeBottomDialogFragment chooseTimeBottomDialogFragment = this.fragment;
        ChooseTimeViewModel chooseTimeViewModel = chooseTimeBottomDialogFragment.viewModel;
        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(date);
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(new Date(chooseTimeViewModel.timestamp));
        // keep the chosen hour and minute on the newly selected day
        dayCalendar.set(11, currentCalendar.get(11));
        dayCalendar.set(12, currentCalendar.get(12));
        dayCalendar.set(13, 0);
        chooseTimeViewModel.setTimestamp(dayCalendar.getTimeInMillis());
        chooseTimeBottomDialogFragment.updateTimeLabels();
    }

    @Override
    public void d(WheelHourPicker wheelHourPicker, int n) {
        ChooseTimeBottomDialogFragment chooseTimeBottomDialogFragment = this.fragment;
        ChooseTimeViewModel chooseTimeViewModel = chooseTimeBottomDialogFragment.viewModel;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(chooseTimeViewModel.timestamp));
        calendar.set(11, n);
        calendar.set(13, 0);
        chooseTimeViewModel.setTimestamp(calendar.getTimeInMillis());
        chooseTimeBottomDialogFragment.updateTimeLabels();
    }

    @Override
    public void e(WheelMinutePicker wheelMinutePicker, int n) {
        ChooseTimeBottomDialogFragment chooseTimeBottomDialogFragment = this.fragment;
        ChooseTimeViewModel chooseTimeViewModel = chooseTimeBottomDialogFragment.viewModel;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(chooseTimeViewModel.timestamp));
        calendar.set(12, n);
        calendar.set(13, 0);
        chooseTimeViewModel.setTimestamp(calendar.getTimeInMillis());
        chooseTimeBottomDialogFragment.updateTimeLabels();
    }
}

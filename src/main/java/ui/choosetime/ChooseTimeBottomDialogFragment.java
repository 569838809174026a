/*
 * Bottom sheet that lets the user pick a day, hour and minute for ChooseTimeViewModel's timestamp.
 * createContent inflates the sheet into its container, binds the view model, styles the three
 * wheels from its color model and sets each wheel to the chosen or minimum timestamp.
 * TimePickerListener writes wheel changes back to the view model and calls updateTimeLabels.
 * onCreate must have created the view model and loaded the range format before those read them.
 * subscribe happens in onViewCreated, and release happens in onDestroyView, which also clears
 * binding.
 */
package ui.choosetime;

import app.choosetime.ChooseTimeViewModel;

import T1.Q_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f_2;
import androidx.databinding.r_2;

import layouts.ChooseTimeBaseBinding;
import databinding.ChooseTimeBottomSheetBinding;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import ui.base.BaseBottomSheetFragment;

import factories.LoggerTagFactory;

import dialogs.FragmentLogger;

import util.Formats;

public class ChooseTimeBottomDialogFragment
extends BaseBottomSheetFragment {
    public static final FragmentLogger logger = new FragmentLogger("ChooseTimeBottomDialogFragment", new LoggerTagFactory(2));
    public ChooseTimeBaseBinding binding;
    /**
     * A format string with two arguments: the earliest and the latest allowed time.
     * updateTimeLabels fills it only when the chosen time falls outside that window.
     */
    public String timeRangeFormat;
    public ChooseTimeViewModel viewModel;

    @Override
    public final void createContent(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // static reads that keep the binding classes initialized before inflating
        int initTrigger = ChooseTimeBaseBinding.initTrigger;
        DataBinderMapperImpl mapper = f_2.a;
        // Inflated with attachToRoot true, so the content goes straight into viewGroup and nothing
        // is returned.
        ChooseTimeBaseBinding baseBinding = this.binding = (ChooseTimeBaseBinding) r_2.g(layoutInflater, 2131427423, viewGroup, true, null);
        ChooseTimeViewModel chooseTimeViewModel = this.viewModel;
        ChooseTimeBottomSheetBinding sheetBinding = (ChooseTimeBottomSheetBinding) baseBinding;
        sheetBinding.q(0, chooseTimeViewModel);
        sheetBinding.viewModel = chooseTimeViewModel;
        synchronized (sheetBinding) {
            sheetBinding.dirtyFlags |= 1L;
        }
        sheetBinding.notifyPropertyChanged(173);
        sheetBinding.m();
        if (this.binding != null) {
            this.binding.dayPicker.setBackgroundColor(this.viewModel.colorModel.getBackgroundColor());
            this.binding.dayPicker.setSelectedItemTextColor(this.viewModel.colorModel.getPrimaryColor());
            this.binding.dayPicker.setItemTextColor(this.viewModel.colorModel.getOnBackgroundLabelColor());
            this.binding.dayPicker.setVisibleItemCount(5);
            this.binding.dayPicker.setShowOnlyFutureDate(true);
            // the interval is given in seconds
            this.binding.dayPicker.setDayCount(this.viewModel.timeConfig.getInterval() / 86400);
            this.binding.dayPicker.q();
            this.binding.dayPicker.setOnDaySelectedListener(new TimePickerListener(this));
        }
        if (this.binding != null) {
            this.binding.hourPicker.setBackgroundColor(this.viewModel.colorModel.getBackgroundColor());
            this.binding.hourPicker.setSelectedItemTextColor(this.viewModel.colorModel.getPrimaryColor());
            this.binding.hourPicker.setItemTextColor(this.viewModel.colorModel.getOnBackgroundLabelColor());
            this.binding.hourPicker.setVisibleItemCount(5);
            this.binding.hourPicker.L0 = new TimePickerListener(this);
        }
        if (this.binding != null) {
            this.binding.minutePicker.setBackgroundColor(this.viewModel.colorModel.getBackgroundColor());
            this.binding.minutePicker.setSelectedItemTextColor(this.viewModel.colorModel.getPrimaryColor());
            this.binding.minutePicker.setItemTextColor(this.viewModel.colorModel.getOnBackgroundLabelColor());
            this.binding.minutePicker.setVisibleItemCount(5);
            // The minute wheel moves in 5-minute steps. The values it reports go directly into
            // Calendar.MINUTE in TimePickerListener.e.
            this.binding.minutePicker.setStepSizeMinutes(5);
            this.binding.minutePicker.I0 = new TimePickerListener(this);
        }
        // The confirm button closes the sheet; closing stores the chosen time (onDestroyView).
        if (this.binding != null) {
            this.binding.confirmButton.setOnClickListener(view -> this.close());
        }
        // The wheels start from getTimestampChosenOrMin, not from viewModel.timestamp directly.
        Date date = new Date(this.viewModel.timeConfig.getTimestampChosenOrMin());
        if (this.binding == null) {
            return;
        }
        this.binding.dayPicker.setDefaultDate(date);
        this.binding.hourPicker.setDefaultDate(date);
        this.binding.minutePicker.setDefaultDate(date);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = (ChooseTimeViewModel) Q_2.h(this, this.viewModelFactory).e(ChooseTimeViewModel.class);
        this.viewModel.init();
        // Loaded in onCreate so the format is ready before any wheel change calls
        // updateTimeLabels.
        this.timeRangeFormat = this.getString(2131755612);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // release pairs with subscribe in onViewCreated. binding is cleared afterwards, and
        // updateTimeLabels checks for that before touching any view.
        this.viewModel.release();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.viewModel.subscribe();
    }

    /**
     * Tests whether the chosen timestamp lies in the inclusive window from now + delay to now +
     * interval, both added in seconds through Calendar field 13 (SECOND). Inside the window, the
     * pickers are VISIBLE (0) and the label is INVISIBLE (4); outside, the reverse, with the label
     * showing the window. Example: with delay 3600, interval 172800 and a time chosen 30 minutes
     * ahead, the time is before the earliest bound, so inRange is 0 and the label appears.
     */
    public final void updateTimeLabels() {
        if (this.binding == null) {
            return;
        }
        ChooseTimeViewModel chooseTimeViewModel = this.viewModel;
        Date date = new Date(chooseTimeViewModel.timestamp);
        int delay = chooseTimeViewModel.timeConfig.getDelay();
        Calendar earliest = Calendar.getInstance();
        earliest.add(13, delay);
        boolean before = date.before(earliest.getTime());
        int n3 = 0;
        // 1 when the chosen time lies between now + delay and now + interval
        int inRange;
        if (!before) {
            int interval = chooseTimeViewModel.timeConfig.getInterval();
            Calendar latest = Calendar.getInstance();
            latest.add(13, interval);
            if (!date.after(latest.getTime())) {
                inRange = 1;
            } else {
                inRange = 0;
            }
        } else {
            inRange = 0;
        }
        if (inRange == 0) {
            // The bounds are computed again from a fresh now for the text, so they can differ by
            // milliseconds from the ones just tested. The label text is rewritten only when the
            // time is out of range.
            String string2 = this.timeRangeFormat;
            Object[] args = new Object[2];
            DateFormat timeFormat = Formats.timeFormat;
            int delay1 = this.viewModel.timeConfig.getDelay();
            Calendar calendar3 = Calendar.getInstance();
            calendar3.add(13, delay1);
            args[0] = timeFormat.format(calendar3.getTime());
            int interval1 = this.viewModel.timeConfig.getInterval();
            Calendar calendar4 = Calendar.getInstance();
            calendar4.add(13, interval1);
            args[1] = timeFormat.format(calendar4.getTime());
            String text = String.format(string2, args);
            this.binding.timeLabel.setText(text);
        }
        // INVISIBLE (4), unlike GONE, keeps each view's space, so swapping pickers and label does
        // not change the sheet's layout.
        this.binding.pickerGroup.setVisibility(inRange != 0 ? 0 : 4);
        this.binding.timeLabel.setVisibility(inRange != 0 ? 4 : n3);
    }
}

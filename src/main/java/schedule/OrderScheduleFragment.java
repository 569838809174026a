package schedule;

import android.view.View;

import com.talnedor.auto.view.custom.WheelSlot;

/** The delivery time schedule: a wheel of days and a wheel of the chosen day's time slots. */
public class OrderScheduleFragment extends androidx.fragment.app.Fragment {
    public final ScheduleViewModel viewModel = new ScheduleViewModel();
    public ScheduleBinding binding;

    /** The schedule's state: the chosen day. */
    public static class ScheduleViewModel {
        /** The chosen day's start, in ms. */
        public long selectedDay;

        /** Sets the chosen day. */
        public void u(long day) {
            selectedDay = day;
        }
    }

    /** The schedule's views. */
    public static class ScheduleBinding {
        public WheelSlot slotWheel;
        public View confirmButton;
    }
}

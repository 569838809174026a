/*
 * Fills the time picker bottom sheet's day, hour and minute wheels, time label, picker group and
 * confirm button into the fields of ChooseTimeBaseBinding. The public constructor builds a slot
 * array from the root, and the private one casts each slot to its view type; viewModel is an
 * untyped slot with no binding logic here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.florent37.singledateandtimepicker.widget.WheelDayPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;
import com.talnedor.auto.R;
import layouts.ChooseTimeBaseBinding;

/** Binding of layout/choose_time_bottom_sheet. */
public class ChooseTimeBottomSheetBinding extends ChooseTimeBaseBinding {
    /**
     * Maps each view id to the slot its view is read from; the numbers must match the indices used
     * in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.day_picker, 1);
        sViewsWithIds.put(R.id.hour_picker, 2);
        sViewsWithIds.put(R.id.minute_picker, 3);
        sViewsWithIds.put(R.id.time_label, 4);
        sViewsWithIds.put(R.id.picker_group, 5);
        sViewsWithIds.put(R.id.confirm_button, 6);
    }

    public Object viewModel;
    public long dirtyFlags;

    public ChooseTimeBottomSheetBinding(View root) {
        // Seven slots cover indices 0 to 6, the largest index mapped above.
        this(root, j(root, 7, null, sViewsWithIds));
    }

    private ChooseTimeBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        // Each slot is cast to its view type, so a layout that puts a different view at one of
        // these ids fails here with ClassCastException.
        this.dayPicker = (WheelDayPicker) bindings[1];
        this.hourPicker = (WheelHourPicker) bindings[2];
        this.minutePicker = (WheelMinutePicker) bindings[3];
        this.timeLabel = (TextView) bindings[4];
        this.pickerGroup = (LinearLayout) bindings[5];
        this.confirmButton = (com.google.android.material.button.MaterialButton) bindings[6];
        p(root);
        h();
    }
}

package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.github.florent37.singledateandtimepicker.widget.WheelDayPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;

/** Another name of the binding of ChooseTimeBottomSheetBinding, as the code reaches it. */
public abstract class ChooseTimeBaseBinding extends ViewDataBinding {
    public static final int initTrigger = 0;
    public WheelDayPicker dayPicker;
    public WheelHourPicker hourPicker;
    public WheelMinutePicker minutePicker;
    public TextView timeLabel;
    public LinearLayout pickerGroup;
    /** Closes the sheet, which stores the chosen time. */
    public com.google.android.material.button.MaterialButton confirmButton;

    protected ChooseTimeBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_bill_position_modifier_item. */
public class CheckinBillPositionModifierItemBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public Object item;
    public Object localeProvider;
    public long dirtyFlags;

    public CheckinBillPositionModifierItemBinding(Object bindingComponent, View root, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 4);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

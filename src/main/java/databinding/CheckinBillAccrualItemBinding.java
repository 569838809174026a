/*
 * Holds the two text views of an accrual line, handed in by the caller, plus fontProvider and
 * refill fields that this class stores without binding them to the views.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_bill_accrual_item. */
public class CheckinBillAccrualItemBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public Object fontProvider;
    public Object refill;
    public long dirtyFlags;

    public CheckinBillAccrualItemBinding(Object bindingComponent, View root, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 4);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

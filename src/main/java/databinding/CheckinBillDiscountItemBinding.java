/*
 * Holds a discount line's layout and its two text views, all handed in by the caller, plus
 * fontProvider and result fields that this class stores without binding them to the views.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_bill_discount_item. */
public class CheckinBillDiscountItemBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public Object fontProvider;
    public Object result;
    public long dirtyFlags;

    public CheckinBillDiscountItemBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

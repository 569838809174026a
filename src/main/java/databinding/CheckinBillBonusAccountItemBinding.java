/*
 * Wraps a bonus account line's root view and holds fontProvider and payment fields, which this
 * class stores without binding them to any view.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_bill_bonus_account_item. */
public class CheckinBillBonusAccountItemBinding extends ViewDataBinding {
    public Object fontProvider;
    public Object payment;
    public long dirtyFlags;

    public CheckinBillBonusAccountItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

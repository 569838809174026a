/*
 * Binds a date-picker field: the field's title becomes the date view's hint, and once the
 * CashChangeRow state holds a value, that value becomes its text. mField and mState are inherited.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import bindings.ItemAdditionalDatePickerBindingImpl;
import com.talnedor.auto.R;

/** Binding of layout/additional_field_with_date_picker. */
public class AdditionalFieldWithDatePickerBinding extends ItemAdditionalDatePickerBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The date view takes slot 1, which the private constructor casts to a TextView.
        sViewsWithIds.put(R.id.date_view, 1);
    }

    public AdditionalFieldWithDatePickerBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private AdditionalFieldWithDatePickerBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.dateView = (TextView) bindings[1];
        p(root);
        h();
    }

    /** A new value of the state rebinds the date. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        // Only local field 1 triggers a rebind; unlike the other field bindings, the enabled flag
        // is not watched, and visibility is never set here.
        return localFieldId == 1;
    }

    /** The field's title as the hint, and the state's date once one is picked. */
    @Override
    protected void executeBindings() {
        // Dirty flags are cleared under the lock before the fields are read, so a change made
        // during binding marks the binding dirty again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // If mField is null or of another type, the hint keeps its old value.
        if (mField instanceof com.talnedor.auto.model.object.module.additionalfields.Field) {
            dateView.setHint(((com.talnedor.auto.model.object.module.additionalfields.Field) mField).getTitle());
        }
        // A state that is not a CashChangeRow, or that has no value holder, counts as no date.
        Object date = mState instanceof cashchange.CashChangeRow && ((cashchange.CashChangeRow) mState).value != null
                ? ((cashchange.CashChangeRow) mState).value.getValue() : null;
        // With no date, the text is set to null so the hint shows; otherwise the value's toString
        // is shown.
        dateView.setText(date == null ? null : date.toString());
    }
}

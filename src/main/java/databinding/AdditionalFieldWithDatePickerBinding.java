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
}

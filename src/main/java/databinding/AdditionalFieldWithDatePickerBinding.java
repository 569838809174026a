package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/additional_field_with_date_picker. */
public class AdditionalFieldWithDatePickerBinding extends ViewDataBinding {
    public long dirtyFlags;

    public AdditionalFieldWithDatePickerBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

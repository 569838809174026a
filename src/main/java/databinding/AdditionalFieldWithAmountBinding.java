package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/additional_field_with_amount. */
public class AdditionalFieldWithAmountBinding extends ViewDataBinding {
    public long dirtyFlags;

    public AdditionalFieldWithAmountBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

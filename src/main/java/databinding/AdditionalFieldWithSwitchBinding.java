package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/additional_field_with_switch. */
public class AdditionalFieldWithSwitchBinding extends ViewDataBinding {
    public long dirtyFlags;

    public AdditionalFieldWithSwitchBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

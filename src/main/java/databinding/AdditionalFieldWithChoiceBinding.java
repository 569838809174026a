package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/additional_field_with_choice. */
public class AdditionalFieldWithChoiceBinding extends ViewDataBinding {
    public long dirtyFlags;

    public AdditionalFieldWithChoiceBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

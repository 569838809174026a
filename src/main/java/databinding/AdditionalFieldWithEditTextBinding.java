package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/additional_field_with_edit_text. */
public class AdditionalFieldWithEditTextBinding extends ViewDataBinding {
    public AdditionalFieldWithEditTextBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

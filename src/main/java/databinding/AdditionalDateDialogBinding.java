/*
 * Holds only the root view of layout/additional_date_dialog, with no child views or variables
 * exposed.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/additional_date_dialog. */
public class AdditionalDateDialogBinding extends ViewDataBinding {
    public AdditionalDateDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

/*
 * Binding for the simple error bottom sheet; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/simple_error_bottom_sheet. */
public class SimpleErrorBottomSheetBinding extends ViewDataBinding {
    public SimpleErrorBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

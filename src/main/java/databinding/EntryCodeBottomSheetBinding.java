/*
 * Wraps the entry code bottom sheet's root view with no view fields, variables or binding logic of
 * its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/entry_code_bottom_sheet. */
public class EntryCodeBottomSheetBinding extends ViewDataBinding {
    public EntryCodeBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

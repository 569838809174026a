/*
 * Wraps the filter tags dialog's root view with no view fields, variables or binding logic of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/filter_tags_dialog. */
public class FilterTagsDialogBinding extends ViewDataBinding {
    public FilterTagsDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

/*
 * Binding for the check code table; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/table_check_code. */
public class TableCheckCodeBinding extends ViewDataBinding {
    public TableCheckCodeBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

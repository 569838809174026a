/*
 * Binding for the company selection screen; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/select_company_fragment. */
public class SelectCompanyFragmentBinding extends ViewDataBinding {
    public SelectCompanyFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

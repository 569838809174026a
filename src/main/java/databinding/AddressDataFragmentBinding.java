/*
 * Holds only the root of layout/address_data_fragment; the constructor passes no binding component
 * and exposes no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/address_data_fragment. */
public class AddressDataFragmentBinding extends ViewDataBinding {
    public AddressDataFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

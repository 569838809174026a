/*
 * Binding for the venues screen; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/venues_fragment. */
public class VenuesFragmentBinding extends ViewDataBinding {
    public VenuesFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

/*
 * Binding for the venue choice screen; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/venue_choice_fragment. */
public class VenueChoiceFragmentBinding extends ViewDataBinding {
    public VenueChoiceFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

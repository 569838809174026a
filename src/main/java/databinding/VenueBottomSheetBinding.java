/*
 * Binding for the venue bottom sheet; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/venue_bottom_sheet. */
public class VenueBottomSheetBinding extends ViewDataBinding {
    public VenueBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/venue_selection_bottom_sheet. */
public class VenueSelectionBottomSheetBinding extends ViewDataBinding {
    public VenueSelectionBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

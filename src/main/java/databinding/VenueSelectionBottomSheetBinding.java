/*
 * Binds the venue selection sheet's venue list and confirm button, cast from slots 1 and 2 of the
 * bindings array by the ids in sViewsWithIds. No data is bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/venue_selection_bottom_sheet. */
public class VenueSelectionBottomSheetBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.venue_list, 1);
        sViewsWithIds.put(R.id.confirm_button, 2);
    }

    public final RecyclerView venueList;
    public final MaterialButton confirmButton;

    public VenueSelectionBottomSheetBinding(View root) {
        // The size 3 covers slot 2, the highest index in the map; any higher index would need a
        // larger array.
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private VenueSelectionBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.venueList = (RecyclerView) bindings[1];
        this.confirmButton = (MaterialButton) bindings[2];
        p(root);
        h();
    }
}

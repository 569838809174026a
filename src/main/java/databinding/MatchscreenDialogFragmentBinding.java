/*
 * Holds the match screen dialog's container frame, coordinator layout and overlay, all handed in
 * by the caller rather than read from slots. sViewsWithIds registers only the overlay id, at slot
 * 2, and no bindings run here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/matchscreen_dialog_fragment. */
public class MatchscreenDialogFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.overlay, 2);
    }

    public final FrameLayout container;
    public final CoordinatorLayout coordinatorLayout;
    public final View overlay;
    public long dirtyFlags;

    public MatchscreenDialogFragmentBinding(Object bindingComponent, View root, FrameLayout container, CoordinatorLayout coordinatorLayout, View overlay) {
        super(bindingComponent, root, 4);
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.overlay = overlay;
    }
}

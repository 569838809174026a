package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/venue_item. */
public class VenueItemBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_layout, 1);
    }

    public final View itemLayout;
    public long mDirtyFlags;
    public Object mSelection;
    public Object mVenue;
    public Object mViewModel;

    /** For the venue radio row, whose row is its item layout (SelectableViewHolder binds venues by this name). */
    protected VenueItemBinding(Object bindingComponent, View root, View itemLayout) {
        super(bindingComponent, root, 4);
        this.itemLayout = itemLayout;
    }

    public VenueItemBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private VenueItemBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.itemLayout = (View) bindings[1];
        p(root);
        h();
    }
}

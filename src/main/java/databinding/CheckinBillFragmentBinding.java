package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;

/** Binding of layout/checkin_bill_fragment. */
public class CheckinBillFragmentBinding extends CheckinBillFragmentBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public CheckinBillFragmentBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private CheckinBillFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (RecyclerView) bindings[1];
        this.toolbar = (Toolbar) bindings[2];
        p(root);
        h();
    }
}

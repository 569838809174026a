package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;

/** Binding of layout/basket_time_option. */
public class BasketTimeOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public Object viewModel;
    public final RecyclerView recyclerView;

    public BasketTimeOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketTimeOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (RecyclerView) bindings[1];
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}

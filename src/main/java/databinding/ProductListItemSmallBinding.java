package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/product_list_item_small. */
public class ProductListItemSmallBinding extends ProductBindingH {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stepper, 1);
        sViewsWithIds.put(R.id.compact_modifiers, 2);
    }

    public ProductListItemSmallBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private ProductListItemSmallBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.stepper = (StepperView) bindings[1];
        this.compactModifiers = (RecyclerView) bindings[2];
        p(root);
        h();
    }
}

package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/product_list_item_box. */
public class ProductListItemBoxBinding extends ProductBindingC {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stepper, 1);
        sViewsWithIds.put(R.id.modifiers, 2);
    }

    public ProductListItemBoxBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private ProductListItemBoxBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.stepper = (StepperView) bindings[1];
        this.modifiers = (RecyclerView) bindings[2];
        p(root);
        h();
    }
}

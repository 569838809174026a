/*
 * Binds a product modifier card. It looks up the hint text, the modifier list and the title text
 * through the slots in the static map and keeps them in final fields. No text or data is set by
 * this class.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import bindings.ProductModifierCardBindingImpl;
import com.talnedor.auto.R;

/** Binding of layout/product_modifier_card. */
public class ProductModifierCardBinding extends ProductModifierCardBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hint_view, 1);
        sViewsWithIds.put(R.id.modifier_list, 2);
        sViewsWithIds.put(R.id.title_view, 3);
    }

    public final TextView hintView;
    public final RecyclerView modifierList;
    public final TextView titleView;

    public ProductModifierCardBinding(View root) {
        // The returned array is read at slots 1 to 3, which match the three ids registered in the
        // map.
        this(root, j(root, 4, null, sViewsWithIds));
    }

    private ProductModifierCardBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.hintView = (TextView) bindings[1];
        this.modifierList = (RecyclerView) bindings[2];
        this.titleView = (TextView) bindings[3];
        p(root);
        h();
    }
}

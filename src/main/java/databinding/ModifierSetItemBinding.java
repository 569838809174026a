/*
 * Extends ModifierSetItemBindingImpl and adds only the item layout view, found by id in a two-slot
 * array.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import app.databinding.ModifierSetItemBindingImpl;
import com.talnedor.auto.R;

/** Binding of layout/modifier_set_item. */
public class ModifierSetItemBinding extends ModifierSetItemBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_layout, 1);
    }

    public final View itemLayout;

    public ModifierSetItemBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private ModifierSetItemBinding(View root, Object[] bindings) {
        super(null, root, 4);
        // Slot 1 matches the item_layout entry in sViewsWithIds.
        this.itemLayout = (View) bindings[1];
        p(root);
        h();
    }
}

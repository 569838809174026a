package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.PickerView;

/** Binding of layout/modifier_item_picker. */
public class ModifierItemPickerBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.picker, 1);
        sViewsWithIds.put(R.id.total, 2);
    }

    public Object item;
    public Object modifierState;
    public final PickerView picker;
    public Object priceText;
    public Object selectedState;
    public final TextView total;
    public long dirtyFlags;

    public ModifierItemPickerBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private ModifierItemPickerBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.picker = (PickerView) bindings[1];
        this.total = (TextView) bindings[2];
        p(root);
        h();
    }
}

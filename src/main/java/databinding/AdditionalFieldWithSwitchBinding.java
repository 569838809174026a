package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import bindings.ItemAdditionalCheckBoxBinding;
import com.talnedor.auto.R;

/** Binding of layout/additional_field_with_switch. */
public class AdditionalFieldWithSwitchBinding extends ItemAdditionalCheckBoxBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.check_box, 1);
    }

    public AdditionalFieldWithSwitchBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private AdditionalFieldWithSwitchBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.checkBox = (CheckBox) bindings[1];
        p(root);
        h();
    }
}

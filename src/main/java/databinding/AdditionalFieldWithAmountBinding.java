package databinding;

import android.util.SparseIntArray;
import android.view.View;
import bindings.ItemAdditionalCountBindingImpl;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/additional_field_with_amount. */
public class AdditionalFieldWithAmountBinding extends ItemAdditionalCountBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.count_view, 1);
    }

    public AdditionalFieldWithAmountBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private AdditionalFieldWithAmountBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.countView = (StepperView) bindings[1];
        p(root);
        h();
    }
}

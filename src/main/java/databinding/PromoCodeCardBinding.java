package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/promo_code_card. */
public class PromoCodeCardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.apply_button, 1);
    }

    public Object viewModel;
    public final MaterialButton applyButton;
    public long dirtyFlags;

    public PromoCodeCardBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private PromoCodeCardBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.applyButton = (MaterialButton) bindings[1];
        p(root);
        h();
    }
}

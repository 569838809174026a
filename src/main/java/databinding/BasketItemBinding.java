package databinding;

import android.util.SparseIntArray;
import android.view.View;
import app.databinding.ChargedProductImageBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/basket_item. */
public class BasketItemBinding extends ChargedProductImageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.quantity_stepper, 1);
    }

    public BasketItemBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketItemBinding(View root, Object[] bindings) {
        super(null, root, 5);
        this.quantityStepper = (StepperView) bindings[1];
        p(root);
        h();
    }
}

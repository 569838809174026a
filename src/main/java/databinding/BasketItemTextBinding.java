package databinding;

import android.util.SparseIntArray;
import android.view.View;
import app.databinding.ChargedProductTextBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/basket_item_text. */
public class BasketItemTextBinding extends ChargedProductTextBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.quantity_stepper, 1);
    }

    public BasketItemTextBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketItemTextBinding(View root, Object[] bindings) {
        super(null, root, 5);
        this.quantityStepper = (StepperView) bindings[1];
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        quantityStepper.setIncrementEnable(!(mQuantity instanceof selection.SelectedState) || ((selection.SelectedState) mQuantity).enabled.get());
    }
}

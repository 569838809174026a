package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.view.custom.StepperView;

/** Another name of the binding of BasketItemBinding, as the code reaches it. */
public abstract class ChargedProductImageBinding extends ViewDataBinding {
    public Object mViewModel;
    public Object mProduct;
    public Object mQuantity;
    public long mDirtyFlags;
    public StepperView quantityStepper;

    protected ChargedProductImageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.view.custom.StepperView;

/** Another name of the binding of AdditionalFieldWithAmountBinding, as the code reaches it. */
public abstract class ItemAdditionalCountBinding extends ViewDataBinding {
    public static final int bindingId = 0;
    public StepperView countView;

    protected ItemAdditionalCountBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.view.custom.StepperView;

/** Another name of the binding of ProductListItemBinding, as the code reaches it. */
public abstract class ProductBindingB extends ViewDataBinding {
    public StepperView stepper;
    public RecyclerView modifiers;

    protected ProductBindingB(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

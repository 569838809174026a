package layouts;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.view.custom.StepperView;

/** Another name of the binding of BasketPersonsOptionBinding, as the code reaches it. */
public abstract class BasketPersonsBaseBinding extends ViewDataBinding {
    public StepperView personsView;

    protected BasketPersonsBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

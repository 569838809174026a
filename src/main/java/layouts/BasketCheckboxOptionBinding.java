package layouts;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of DeliveryCostBinding, as the code reaches it. */
public abstract class BasketCheckboxOptionBinding extends ViewDataBinding {
    public Object colorModel;
    public Object option;
    public long dirtyFlags;
    public CheckBox checkBox;

    protected BasketCheckboxOptionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of AdditionalFieldWithChoiceBinding, as the code reaches it. */
public abstract class ItemAdditionalChoiceBinding extends ViewDataBinding {
    public static final int bindingId = 0;
    public TextView choiceView;

    protected ItemAdditionalChoiceBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

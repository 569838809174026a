package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of AdditionalFieldWithDatePickerBinding, as the code reaches it. */
public abstract class ItemAdditionalDatePickerBinding extends ViewDataBinding {
    public static final int bindingId = 0;
    public TextView dateView;

    protected ItemAdditionalDatePickerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/address_suggestion_pin_item. */
public class AddressSuggestionPinItemBinding extends ViewDataBinding {
    public Object suggestion;
    public Object viewModel;
    public long dirtyFlags;

    public AddressSuggestionPinItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

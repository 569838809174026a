package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/address_suggestion_search_item. */
public class AddressSuggestionSearchItemBinding extends ViewDataBinding {
    public Object suggestion;
    public Object viewModel;
    public long dirtyFlags;

    public AddressSuggestionSearchItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

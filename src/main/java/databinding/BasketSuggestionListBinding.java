package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_suggestion_list. */
public class BasketSuggestionListBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public BasketSuggestionListBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

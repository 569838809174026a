package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/search_fragment. */
public class SearchFragmentBinding extends ViewDataBinding {
    public SearchFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

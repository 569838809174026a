/*
 * Holds the search and filter layout's untyped view model. setViewModel stores it, then calls m().
 * No view fields are kept.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/search_and_filter. */
public class SearchAndFilterBinding extends ViewDataBinding {
    public Object viewModel;

    public SearchAndFilterBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}

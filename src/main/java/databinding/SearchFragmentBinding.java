/*
 * Binds the search screen's text field and results list, cast from slots 1 and 2 of the bindings
 * array as sViewsWithIds assigns them. No data is bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/search_fragment. */
public class SearchFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.search_field, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public final EditText searchField;
    public final androidx.recyclerview.widget.RecyclerView results;

    public SearchFragmentBinding(View root) {
        // The size 3 leaves room for slot 2, the highest index in the map.
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private SearchFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.searchField = (EditText) bindings[1];
        this.results = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        p(root);
        h();
    }
}

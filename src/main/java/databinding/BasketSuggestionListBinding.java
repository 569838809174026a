/*
 * Binds the basket suggestion list layout: the constructor takes its RecyclerView from slot 1 into
 * the inherited recyclerView field, and this class binds no data to it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;
import layouts.BasketSuggestionBaseBinding;

/** Binding of layout/basket_suggestion_list. */
public class BasketSuggestionListBinding extends BasketSuggestionBaseBinding {
    /**
     * Only recycler_view is mapped, to slot 1, the one slot the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public Object viewModel;
    public long dirtyFlags;

    public BasketSuggestionListBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketSuggestionListBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (RecyclerView) bindings[1];
        p(root);
        h();
    }
}

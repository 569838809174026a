/*
 * Binds one suggestion row. Its only looked-up view is the material button at slot 1, next to
 * untyped product and search provider fields and a dirty flag word. No executeBindings is defined
 * here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/suggestion_item. */
public class SuggestionItemBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button, 1);
    }

    public final MaterialButton button;
    public Object product;
    public Object searchProvider;
    public long dirtyFlags;

    public SuggestionItemBinding(View root) {
        // The size 2 covers slot 1, the button's index.
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private SuggestionItemBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.button = (MaterialButton) bindings[1];
        p(root);
        h();
    }
}

/*
 * Binds the box-card category item. executeBindings writes the category's title and, when a
 * presenter is set, installs a click listener that passes this category to
 * ChargedMenuBasePresenter.onCategoryClicked.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;

/** Binding of layout/category_list_item_boxcard. */
public class CategoryListItemBoxcardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
    }

    public ChargedCategory category;
    public Object presenter;
    public final TextView title;
    public long dirtyFlags;

    public CategoryListItemBoxcardBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private CategoryListItemBoxcardBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.title = (TextView) bindings[1];
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        title.setText(category != null ? category.getTitle() : null);
        // android:onClick="@{() -> presenter.onCategoryClicked(category)}"
        ChargedCategory clicked = category;
        // With no presenter the listener is set to null; otherwise presenter must be a
        // ChargedMenuBasePresenter, since the cast runs when the item is clicked.
        d.setOnClickListener(presenter == null ? null : view -> ((menu.presenter.ChargedMenuBasePresenter) presenter).onCategoryClicked(clicked));
    }
}

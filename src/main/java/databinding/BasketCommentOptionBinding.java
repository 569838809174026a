/*
 * Binds the basket's comment row: the value text, found by id, shows the view model's comment, or
 * a fixed placeholder string while there is none. A tap on the row asks BasketComponent to open
 * the chooser keyed by CommentBottomDialogFragment.TAG.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/basket_comment_option. */
public class BasketCommentOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.option_value, 1);
    }

    public Object viewModel;
    public final TextView optionValue;
    public long dirtyFlags;

    public BasketCommentOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketCommentOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.optionValue = (TextView) bindings[1];
        p(root);
        h();
    }

    /** The view model's changes rebind the row. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    /** Shows the comment; a tap opens the comment dialog. */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        if (model == null) {
            return;
        }
        // For example, a comment of "" shows basket_comment_empty just as null does, while " " is
        // not empty and is shown as is.
        if (model.comment != null && !model.comment.isEmpty()) {
            optionValue.setText(model.comment);
        } else {
            optionValue.setText(R.string.basket_comment_empty);
        }
        // The listener is set anew on each bind with a non-null model; while viewModel is null,
        // the row keeps whatever listener it already had.
        getRoot().setOnClickListener(v -> app.basket2.BasketComponent.openChooser(comment.CommentBottomDialogFragment.TAG));
    }
}

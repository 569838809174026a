package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_comment_option. */
public class BasketCommentOptionBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public BasketCommentOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

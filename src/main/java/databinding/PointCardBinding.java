package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/point_card. */
public class PointCardBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public PointCardBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

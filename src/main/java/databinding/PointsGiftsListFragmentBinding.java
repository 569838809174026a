/*
 * Wraps the root of the points gifts list screen and holds no child views or data fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/points_gifts_list_fragment. */
public class PointsGiftsListFragmentBinding extends ViewDataBinding {
    public PointsGiftsListFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

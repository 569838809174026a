package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/menu_regular_fragment. */
public class MenuRegularFragmentBinding extends ViewDataBinding {
    public MenuRegularFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/menu_pointsfood_fragment_lgc. */
public class MenuPointsfoodFragmentLgcBinding extends ViewDataBinding {
    public MenuPointsfoodFragmentLgcBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

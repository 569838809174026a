/*
 * Holds only the root view, because the layout gives this binding no child views or variables.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/about_fragment. */
public class AboutFragmentBinding extends ViewDataBinding {
    public AboutFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

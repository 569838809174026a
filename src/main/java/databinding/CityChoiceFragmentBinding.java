/*
 * Wraps the city choice screen's root view with no view fields, variables or binding logic of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/city_choice_fragment. */
public class CityChoiceFragmentBinding extends ViewDataBinding {
    public CityChoiceFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

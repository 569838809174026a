/*
 * Wraps the menu loading failed card's root view with no view fields, variables or binding logic
 * of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/menu_loading_failed_card. */
public class MenuLoadingFailedCardBinding extends ViewDataBinding {
    public MenuLoadingFailedCardBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

/*
 * Wraps the basket_item_dis layout's root in the inherited ChargedProductDisabledBindingImpl,
 * passing a null binding component and 4 to its constructor.
 */
package databinding;

import android.view.View;
import app.databinding.ChargedProductDisabledBindingImpl;

/** Binding of layout/basket_item_dis. */
public class BasketItemDisBinding extends ChargedProductDisabledBindingImpl {
    public BasketItemDisBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

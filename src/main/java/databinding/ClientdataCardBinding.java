/*
 * Wraps the client data card's root view with no view fields, variables or binding logic of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/clientdata_card. */
public class ClientdataCardBinding extends ViewDataBinding {
    public ClientdataCardBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

/*
 * Wraps the delivery address selection bottom sheet's root view with no view fields, variables or
 * binding logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/delivery_address_selection_bottom_sheet. */
public class DeliveryAddressSelectionBottomSheetBinding extends ViewDataBinding {
    public DeliveryAddressSelectionBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

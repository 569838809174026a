/*
 * Wraps the date and slot selection bottom sheet's root view with no view fields, variables or
 * binding logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/date_and_slot_selection_bottom_sheet. */
public class DateAndSlotSelectionBottomSheetBinding extends ViewDataBinding {
    public DateAndSlotSelectionBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

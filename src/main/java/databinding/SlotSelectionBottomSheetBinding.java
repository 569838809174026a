/*
 * Binding for the slot selection bottom sheet; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/slot_selection_bottom_sheet. */
public class SlotSelectionBottomSheetBinding extends ViewDataBinding {
    public SlotSelectionBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

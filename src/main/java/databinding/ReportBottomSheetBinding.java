/*
 * Binding for the report bottom sheet; it keeps no view fields and binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/report_bottom_sheet. */
public class ReportBottomSheetBinding extends ViewDataBinding {
    public ReportBottomSheetBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/promobanner_popup_dialog. */
public class PromobannerPopupDialogBinding extends ViewDataBinding {
    public PromobannerPopupDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/promobanner_dialog. */
public class PromobannerDialogBinding extends ViewDataBinding {
    public PromobannerDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/promocode_dialog. */
public class PromocodeDialogBinding extends ViewDataBinding {
    public PromocodeDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

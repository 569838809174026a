package databinding;

import android.view.View;
import bindings.DialogBindingBase;

/** Binding of layout/prominent_disclosure_dialog. */
public class ProminentDisclosureDialogBinding extends DialogBindingBase {
    public Object viewModel;
    public long dirtyFlags;

    public ProminentDisclosureDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

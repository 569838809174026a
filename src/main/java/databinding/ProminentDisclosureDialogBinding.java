package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/prominent_disclosure_dialog. */
public class ProminentDisclosureDialogBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public ProminentDisclosureDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

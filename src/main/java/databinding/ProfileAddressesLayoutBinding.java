package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/profile_addresses_layout. */
public class ProfileAddressesLayoutBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mViewModel;

    public ProfileAddressesLayoutBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

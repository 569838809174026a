package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/profile_app_info_layout. */
public class ProfileAppInfoLayoutBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mViewModel;

    public ProfileAppInfoLayoutBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/profile_settings_layout. */
public class ProfileSettingsLayoutBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public long mDirtyFlags;
    public Object mViewModel;
    public long dirtyFlags;

    public ProfileSettingsLayoutBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

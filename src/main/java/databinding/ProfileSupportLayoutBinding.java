/*
 * Binds the support section of the profile. It keeps a caller-given layout and two text views, and
 * finds the bug report button by id; it attaches no handlers.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/profile_support_layout. */
public class ProfileSupportLayoutBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public long mDirtyFlags;
    public Object mViewModel;
    public final MaterialButton bugReportButton;
    public long dirtyFlags;

    public ProfileSupportLayoutBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
        // Looked up in root, unlike the three views passed in; if the id is absent, the field
        // stays null.
        this.bugReportButton = root.findViewById(R.id.bug_report_button);
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

/*
 * Binds the settings section of the profile. Its two texts open documents through the profile view
 * model: the second text opens the payment rules, the first the user agreement.
 */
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

    /**
     * The last argument is not stored; the three views are kept exactly as passed.
     */
    public ProfileSettingsLayoutBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
        // android:onClick="@{() -> viewModel.open(RemoteDocumentFragment.paymentRules)}" on binding_1 (secondText),
        // "@{() -> viewModel.open(LocalDocumentFragment.userAgreement)}" on binding_2 (firstText)
        secondText.setOnClickListener(view -> open(app.legal.RemoteDocumentFragment.paymentRules));
        // Each listener calls open at click time, so the view model set then is the one used.
        firstText.setOnClickListener(view -> open(app.legal.LocalDocumentFragment.userAgreement));
    }

    /**
     * Does nothing unless the current view model is a ProfileViewModel, so a null model makes the
     * click a no-op.
     */
    private void open(Object screen) {
        if (mViewModel instanceof viewmodel.ProfileViewModel) {
            ((viewmodel.ProfileViewModel) mViewModel).open(screen);
        }
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

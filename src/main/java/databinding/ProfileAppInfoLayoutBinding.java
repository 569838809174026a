/*
 * Binds the app info section of the profile. Its about button asks the profile view model to open
 * the about screen.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/profile_app_info_layout. */
public class ProfileAppInfoLayoutBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mViewModel;
    public final android.view.View aboutButton;

    public ProfileAppInfoLayoutBinding(View root) {
        super(null, root, 4);
        // The layout must contain about_button; otherwise findViewById gives null and
        // setOnClickListener throws.
        this.aboutButton = root.findViewById(com.talnedor.auto.R.id.about_button);
        // android:onClick="@{() -> viewModel.open(about.AboutFragment.SCREEN)}"
        this.aboutButton.setOnClickListener(view -> {
            // The check runs on each click, so clicks before a ProfileViewModel is set, or with a
            // model of another type, are ignored.
            if (mViewModel instanceof viewmodel.ProfileViewModel) {
                ((viewmodel.ProfileViewModel) mViewModel).open(about.AboutFragment.SCREEN);
            }
        });
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

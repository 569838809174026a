/*
 * Binds the order history section of the profile. Its button opens the history screen through the
 * profile view model, and each bind shows the section only to an authorized client.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/profile_history_layout. */
public class ProfileHistoryLayoutBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mViewModel;
    public final android.view.View historyButton;

    public ProfileHistoryLayoutBinding(View root) {
        super(null, root, 4);
        // Without history_button in the layout, findViewById returns null and wiring the listener
        // throws.
        this.historyButton = root.findViewById(com.talnedor.auto.R.id.history_button);
        // android:onClick="@{() -> viewModel.open(history.HistoryFragment.SCREEN)}"
        this.historyButton.setOnClickListener(view -> {
            // The model is read at click time; with none, or with a model of another type, the
            // click is ignored.
            if (mViewModel instanceof viewmodel.ProfileViewModel) {
                ((viewmodel.ProfileViewModel) mViewModel).open(history.HistoryFragment.SCREEN);
            }
        });
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }

    /** The order history shows to a logged-in client only. */
    @Override
    protected void executeBindings() {
        // Not authorized, or no ProfileViewModel at all, sets the root to GONE so it takes no
        // space.
        boolean authorized = mViewModel instanceof viewmodel.ProfileViewModel && ((viewmodel.ProfileViewModel) mViewModel).isAuthorized();
        getRoot().setVisibility(authorized ? View.VISIBLE : View.GONE);
    }
}

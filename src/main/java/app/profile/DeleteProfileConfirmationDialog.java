/*
 * The concrete delete-profile confirmation dialog. It gets its SensorReader through the fragment's
 * view model factory, inflates a data-bound layout, and binds the reader to that layout. It then
 * makes the confirm button follow the checkbox. SCREEN registers it under its class name with a
 * MultiTaskHandler in mode 0, and that mode's newScreen constructs this dialog.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f_2;
import androidx.databinding.r_2;

import com.talnedor.auto.R;

import databinding.DeleteAccountConfirmationDialogBinding;

import lifecycle.ViewModelLookup;

import navigation.FragmentScreen;

import viewmodel.SensorReader;

/**
 * Confirmation dialog for profile deletion; the confirm button is enabled only while the checkbox
 * is checked.
 */
public class DeleteProfileConfirmationDialog extends BaseConfirmationFragment {

    public static final FragmentScreen SCREEN = new FragmentScreen("DeleteProfileConfirmationDialog", new MultiTaskHandler(0));
    /**
     * Non-null only between createView and onDestroyView, and the checkbox listener reads it
     * through the dialog.
     */
    public DeleteAccountConfirmationDialogBinding binding;

    public DeleteProfileConfirmationDialog() {
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared after super, so the base class's close reporting runs first and the destroyed
        // view's binding is not kept.
        this.binding = null;
    }

    @Override
    public final SensorReader createViewModel() {
        return (SensorReader) ViewModelLookup.of(this, viewModelFactory).get(SensorReader.class);
    }

    @Override
    public final void createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int initMarker = DeleteAccountConfirmationDialogBinding.CLASS_INIT;
        DataBinderMapperImpl defaultMapper = f_2.a;
        // Inflates the data-bound layout into viewGroup and keeps the binding for later access to
        // its views.
        DeleteAccountConfirmationDialogBinding DeleteAccountConfirmationDialogBinding = (DeleteAccountConfirmationDialogBinding) r_2.g(layoutInflater, R.layout.delete_account_confirmation_dialog, viewGroup, true, null);
        this.binding = DeleteAccountConfirmationDialogBinding;
        SensorReader userProfileViewModel = this.viewModel;
        DeleteAccountConfirmationDialogBinding.q(3, userProfileViewModel);
        // Stores the reader on the binding and marks it dirty under the binding's own lock before
        // announcing the change and calling m().
        DeleteAccountConfirmationDialogBinding.viewModel = userProfileViewModel;
        synchronized (DeleteAccountConfirmationDialogBinding) {
            DeleteAccountConfirmationDialogBinding.dirtyFlags |= 8;
        }
        DeleteAccountConfirmationDialogBinding.notifyPropertyChanged(173);
        DeleteAccountConfirmationDialogBinding.m();
        // Only later checkbox changes toggle the button, since nothing here sets its enabled state
        // beforehand.
        this.binding.confirmCheckBox.setOnCheckedChangeListener(new EnableToggleListener(this));
    }
}

package app.profile;

import android.widget.CompoundButton;

/**
 * Keeps the confirm button's enabled state in step with the checkbox: the button is enabled only
 * while the checkbox is checked.
 */
public final class EnableToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final DeleteProfileConfirmationDialog dialog;

    public EnableToggleListener(DeleteProfileConfirmationDialog deleteProfileConfirmationDialog) {
        this.dialog = deleteProfileConfirmationDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // binding is nulled in the dialog's onDestroyView, so this must not fire after the view is
        // gone.
        this.dialog.binding.confirmButton.setEnabled(isChecked);
    }
}

/*
 * Holds the account deletion dialog's check box and confirm button, read from slots 1 and 2, and
 * wires the button to delete the profile through the view model. viewModel is an untyped slot set
 * from outside.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/delete_account_confirmation_dialog. */
public class DeleteAccountConfirmationDialogBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.confirm_check_box, 1);
        sViewsWithIds.put(R.id.confirm_button, 2);
    }

    public static final int CLASS_INIT = 0;
    public final CheckBox confirmCheckBox;
    public final Button confirmButton;
    public Object viewModel;
    public long dirtyFlags;

    public DeleteAccountConfirmationDialogBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private DeleteAccountConfirmationDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.confirmCheckBox = (CheckBox) bindings[1];
        this.confirmButton = (Button) bindings[2];
        // android:onClick="@{() -> viewModel.deleteProfile()}"
        this.confirmButton.setOnClickListener(view -> {
            // The view model is read on each click, so one set after construction is still used;
            // while it is not a SensorReader the click does nothing.
            if (viewModel instanceof viewmodel.SensorReader) {
                ((viewmodel.SensorReader) viewModel).deleteProfile();
            }
        });
        p(root);
        h();
    }
}

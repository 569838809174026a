package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/delete_account_confirmation_dialog. */
public class DeleteAccountConfirmationDialogBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.confirm_check_box, 1);
    }

    public static final int CLASS_INIT = 0;
    public final CheckBox confirmCheckBox;
    public Object viewModel;
    public long dirtyFlags;

    public DeleteAccountConfirmationDialogBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private DeleteAccountConfirmationDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.confirmCheckBox = (CheckBox) bindings[1];
        p(root);
        h();
    }
}

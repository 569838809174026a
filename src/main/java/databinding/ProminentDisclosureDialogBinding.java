/*
 * Binds the prominent disclosure dialog. It takes the allow and deny buttons from slots 1 and 2
 * and sends the user's answer, true or false, to the session store held in viewModel.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import bindings.DialogBindingBase;
import com.talnedor.auto.R;

/** Binding of layout/prominent_disclosure_dialog. */
public class ProminentDisclosureDialogBinding extends DialogBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.allow_button, 1);
        sViewsWithIds.put(R.id.deny_button, 2);
    }

    public final Button allowButton;
    public final Button denyButton;
    public Object viewModel;
    public long dirtyFlags;

    public ProminentDisclosureDialogBinding(View root) {
        // Slots 1 and 2 of the returned array are the two ids registered in the map above.
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private ProminentDisclosureDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.allowButton = (Button) bindings[1];
        this.denyButton = (Button) bindings[2];
        // android:onClick="@{() -> viewModel.answer(true)}" and "@{() -> viewModel.answer(false)}"
        this.allowButton.setOnClickListener(view -> ((viewmodels.SessionStore) viewModel).answer(true));
        this.denyButton.setOnClickListener(view -> ((viewmodels.SessionStore) viewModel).answer(false));
        p(root);
        h();
    }
}

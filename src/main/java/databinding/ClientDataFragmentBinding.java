package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import bindings.ClientDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;

/** Binding of layout/client_data_fragment. */
public class ClientDataFragmentBinding extends ClientDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.tinted_view, 2);
        sViewsWithIds.put(R.id.name_input, 3);
        sViewsWithIds.put(R.id.email_input, 4);
        sViewsWithIds.put(R.id.additional_fields, 5);
    }

    public Object viewModel;
    public long dirtyFlags;

    public ClientDataFragmentBinding(View root) {
        this(root, j(root, 6, null, sViewsWithIds));
    }

    private ClientDataFragmentBinding(View root, Object[] bindings) {
        super(null, root, 9);
        this.actionButton = (MaterialButton) bindings[1];
        this.tintedView = (View) bindings[2];
        this.nameInput = (EditText) bindings[3];
        this.emailInput = (EditText) bindings[4];
        this.additionalFields = (AdditionalFieldsView) bindings[5];
        p(root);
        h();
    }
}

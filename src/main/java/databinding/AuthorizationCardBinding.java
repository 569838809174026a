/*
 * Binds the login card: it finds the authorize button by id, and on each bind hides the whole card
 * once viewModel is a ProfileViewModel that reports isAuthorized. setViewModel stores the model
 * before calling m, and no click listener is attached to authorizeButton here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/authorization_card. */
public class AuthorizationCardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.authorize_button, 1);
    }

    public Object viewModel;
    public final MaterialButton authorizeButton;

    public AuthorizationCardBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private AuthorizationCardBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.authorizeButton = (MaterialButton) bindings[1];
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }

    /** The card offers to log in while no client is logged in. */
    @Override
    protected void executeBindings() {
        // Any other viewModel, null included, counts as not authorized; for example, before
        // setViewModel is called the card stays visible.
        boolean authorized = viewModel instanceof viewmodel.ProfileViewModel && ((viewmodel.ProfileViewModel) viewModel).isAuthorized();
        getRoot().setVisibility(authorized ? View.GONE : View.VISIBLE);
    }
}

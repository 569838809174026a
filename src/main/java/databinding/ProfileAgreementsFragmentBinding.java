/*
 * Binds the profile agreements fragment; it has no fields of its own and only passes the root to
 * the base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/profile_agreements_fragment. */
public class ProfileAgreementsFragmentBinding extends ViewDataBinding {
    public ProfileAgreementsFragmentBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

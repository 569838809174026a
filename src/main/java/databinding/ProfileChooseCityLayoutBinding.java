/*
 * Binds the choose-city section of the profile. It takes the select company button from slot 1 and
 * keeps the view model in an untyped field; no click handler or text is set here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/profile_choose_city_layout. */
public class ProfileChooseCityLayoutBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select_company_button, 1);
    }

    public long mDirtyFlags;
    public Object mViewModel;
    public final MaterialButton selectCompanyButton;

    public ProfileChooseCityLayoutBinding(View root) {
        // The returned array is read only at slot 1, the one id registered in the map above.
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private ProfileChooseCityLayoutBinding(View root, Object[] bindings) {
        super(null, root, 4);
        // The cast throws ClassCastException if the view at select_company_button is not a
        // MaterialButton.
        this.selectCompanyButton = (MaterialButton) bindings[1];
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

/*
 * Binds the promo codes section of the profile. It keeps a caller-given text view, finds the promo
 * codes button by id and sets no handler or text itself.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/profile_promo_codes_layout. */
public class ProfilePromoCodesLayoutBinding extends ViewDataBinding {
    public final TextView text;
    public long mDirtyFlags;
    public Object mViewModel;
    public final MaterialButton promoCodesButton;
    public long dirtyFlags;

    /**
     * The text view comes from the caller, while the button is looked up in root; a layout without
     * promo_codes_button leaves the button null.
     */
    public ProfilePromoCodesLayoutBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root, 4);
        this.text = text;
        this.promoCodesButton = root.findViewById(R.id.promo_codes_button);
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}

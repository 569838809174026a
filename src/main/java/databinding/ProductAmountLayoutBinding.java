/*
 * Holds the views of a product amount control: its layout, a text and three buttons, all handed in
 * by the caller. No data is bound here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/product_amount_layout. */
public class ProductAmountLayoutBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public final ConstraintLayout layout;
    public final MaterialButton firstButton;
    public final TextView text;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    public long dirtyFlags;

    /**
     * All five views must already be found by the caller; the constructor stores them as given,
     * without any checks.
     */
    public ProductAmountLayoutBinding(Object bindingComponent, View root, ConstraintLayout layout, MaterialButton firstButton, TextView text, MaterialButton secondButton, MaterialButton thirdButton) {
        super(bindingComponent, root, 4);
        this.layout = layout;
        this.firstButton = firstButton;
        this.text = text;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }
}

/*
 * Holds the delivery cost row's layout and two text views, handed in by the caller, on top of
 * BasketCheckboxOptionBinding.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talnedor.auto.R;
import layouts.BasketCheckboxOptionBinding;

/** Binding of layout/delivery_cost. */
public class DeliveryCostBinding extends BasketCheckboxOptionBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public DeliveryCostBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
        // The inherited checkBox is looked up under root by id; it is null if the layout has no
        // view with that id.
        this.checkBox = root.findViewById(R.id.check_box);
    }
}

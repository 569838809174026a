package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/delivery_cost. */
public class DeliveryCostBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public long dirtyFlags;

    public DeliveryCostBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

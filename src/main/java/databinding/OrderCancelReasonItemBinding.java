package databinding;

import android.view.View;
import android.widget.TextView;
import app.databinding.CancelReasonItemBinding;

/** Binding of layout/order_cancel_reason_item. */
public class OrderCancelReasonItemBinding extends CancelReasonItemBinding {
    public final TextView text;
    public long dirtyFlags;

    public OrderCancelReasonItemBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root, 4);
        this.text = text;
        this.itemLayout = text;
    }
}

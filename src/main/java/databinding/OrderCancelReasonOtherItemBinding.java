/*
 * Binds the free-text cancel reason row. Its one input view is stored both as input and as the
 * base's reasonInput, so either name reaches the same view.
 */
package databinding;

import android.view.View;
import app.databinding.CancelReasonInputBinding;
import com.talnedor.auto.view.custom.SelectInputText;

/** Binding of layout/order_cancel_reason_other_item. */
public class OrderCancelReasonOtherItemBinding extends CancelReasonInputBinding {
    public final SelectInputText input;
    public long dirtyFlags;

    public OrderCancelReasonOtherItemBinding(Object bindingComponent, View root, SelectInputText input) {
        super(bindingComponent, root, 4);
        this.input = input;
        this.reasonInput = input;
    }
}

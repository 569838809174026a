/*
 * Binds one cancel-reason row: it shows the reason's title and, when the text view is checkable,
 * checks it for the reason the view model has chosen.
 */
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
        // The same TextView also serves as the base's itemLayout.
        this.itemLayout = text;
    }

    /** The reason's title, checked when it is the chosen one. */
    @Override
    protected void executeBindings() {
        com.talnedor.auto.model.object.order.CancelReason reason = (com.talnedor.auto.model.object.order.CancelReason) mReason;
        // With no reason bound, the view keeps whatever text and check state it had before.
        if (reason == null) {
            return;
        }
        text.setText(reason.getTitle());
        // A plain TextView skips this step. The row is checked only when the view model is a
        // SyncScheduler whose selectedReason is this very object; an equal copy does not count,
        // because the comparison is by identity.
        if (text instanceof android.widget.CheckedTextView) {
            ((android.widget.CheckedTextView) text).setChecked(mViewModel instanceof order.SyncScheduler && ((order.SyncScheduler) mViewModel).selectedReason == reason);
        }
    }
}

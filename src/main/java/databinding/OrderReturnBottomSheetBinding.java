package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import binding.OrderCancelDialogBinding;
import com.talnedor.auto.R;

/** Binding of layout/order_return_bottom_sheet. */
public class OrderReturnBottomSheetBinding extends OrderCancelDialogBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.message_text, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
    }

    /** The failed cancel's message. */
    public final android.widget.TextView messageText;
    public final com.google.android.material.button.MaterialButton cancelButton;

    public Object state;
    public Object viewModel;
    public long dirtyFlags;

    public OrderReturnBottomSheetBinding(View root) {
        this(root, j(root, 4, null, sViewsWithIds));
    }

    private OrderReturnBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.recyclerView = (RecyclerView) bindings[1];
        this.messageText = (android.widget.TextView) bindings[2];
        this.cancelButton = (com.google.android.material.button.MaterialButton) bindings[3];
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }

    /** The view model's and its state's changes rebind the dialog. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 3 || localFieldId == 2;
    }

    /** The button cancels with the chosen reason once one is chosen and nothing is loading; a failed cancel's message shows. */
    @Override
    protected void executeBindings() {
        order.SyncScheduler model = (order.SyncScheduler) viewModel;
        if (model == null) {
            return;
        }
        q(2, model.state);
        cancelButton.setEnabled(model.selectedReason != null && !model.state.loading);
        cancelButton.setOnClickListener(v -> model.cancelWithChosenReason());
        messageText.setText(model.state.messageRes == 0 ? "" : getRoot().getContext().getString(model.state.messageRes));
    }
}

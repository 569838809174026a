package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import bindings.ItemAdditionalCountBindingImpl;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/additional_field_with_amount. */
public class AdditionalFieldWithAmountBinding extends ItemAdditionalCountBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.count_view, 1);
    }

    /** The field's title over the stepper. */
    public TextView titleText;

    public AdditionalFieldWithAmountBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private AdditionalFieldWithAmountBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.countView = (StepperView) bindings[1];
        this.titleText = (TextView) bindings[2];
        p(root);
        h();
    }

    /** A new value of the state, or its enabled flag, rebinds the field. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 3 || localFieldId == 2;
    }

    /** The field's title over the stepper, the state's count, and the field shown while no order condition restricts it. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        if (mField instanceof com.talnedor.auto.model.object.module.additionalfields.Field) {
            titleText.setText(((com.talnedor.auto.model.object.module.additionalfields.Field) mField).getTitle());
        }
        if (mState instanceof cashchange.CashChangeRow) {
            cashchange.CashChangeRow state = (cashchange.CashChangeRow) mState;
            updateRegistration(2, state.enabled);
            Object count = state.value != null ? state.value.getValue() : null;
            countView.setValue(count == null ? null : (int) Double.parseDouble(count.toString()));
            getRoot().setVisibility(state.enabled.get() ? View.VISIBLE : View.GONE);
        }
    }
}

package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import bindings.ItemAdditionalCheckBoxBinding;
import com.talnedor.auto.R;

/** Binding of layout/additional_field_with_switch. */
public class AdditionalFieldWithSwitchBinding extends ItemAdditionalCheckBoxBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.check_box, 1);
    }

    public AdditionalFieldWithSwitchBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private AdditionalFieldWithSwitchBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.checkBox = (CheckBox) bindings[1];
        p(root);
        h();
    }

    /** A new value of the state, or its enabled flag, rebinds the field. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 1 || localFieldId == 2;
    }

    /** The field's title beside the box, the state's flag, and the field shown while no order condition restricts it. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        if (mField instanceof com.talnedor.auto.model.object.module.additionalfields.Field) {
            checkBox.setText(((com.talnedor.auto.model.object.module.additionalfields.Field) mField).getTitle());
        }
        if (mState instanceof cashchange.CashChangeRow) {
            cashchange.CashChangeRow state = (cashchange.CashChangeRow) mState;
            updateRegistration(2, state.enabled);
            Object checked = state.value != null ? state.value.getValue() : null;
            checkBox.setChecked(Boolean.TRUE.equals(checked) || "true".equals(checked));
            getRoot().setVisibility(state.enabled.get() ? View.VISIBLE : View.GONE);
        }
    }
}

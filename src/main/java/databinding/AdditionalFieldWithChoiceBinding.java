package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import bindings.ItemAdditionalChoiceBindingImpl;
import com.talnedor.auto.R;

/** Binding of layout/additional_field_with_choice. */
public class AdditionalFieldWithChoiceBinding extends ItemAdditionalChoiceBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.choice_view, 1);
    }

    public AdditionalFieldWithChoiceBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private AdditionalFieldWithChoiceBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.choiceView = (TextView) bindings[1];
        p(root);
        h();
    }

    /** A new value of the state, or its enabled flag, rebinds the field. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 1 || localFieldId == 2;
    }

    /** The field's title as the hint, the chosen variant, and the field shown while no order condition restricts it. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        if (mField instanceof com.talnedor.auto.model.object.module.additionalfields.Field) {
            choiceView.setHint(((com.talnedor.auto.model.object.module.additionalfields.Field) mField).getTitle());
        }
        if (mState instanceof cashchange.CashChangeRow) {
            cashchange.CashChangeRow state = (cashchange.CashChangeRow) mState;
            updateRegistration(2, state.enabled);
            Object variant = state.value != null ? state.value.getValue() : null;
            choiceView.setText(variant == null ? null : variant.toString());
            getRoot().setVisibility(state.enabled.get() ? View.VISIBLE : View.GONE);
        }
    }
}

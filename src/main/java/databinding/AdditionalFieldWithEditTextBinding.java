package databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import cashchange.CashChangeRow;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.module.additionalfields.Field;

/** Binding of layout/additional_field_with_edit_text. */
public class AdditionalFieldWithEditTextBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text, 1);
    }

    public EditText editText;
    public Field mField;
    public CashChangeRow mState;

    public AdditionalFieldWithEditTextBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private AdditionalFieldWithEditTextBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.editText = (EditText) bindings[1];
        p(root);
        h();
    }

    /** A new value of the state, or its enabled flag, rebinds the field. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 1 || localFieldId == 2;
    }

    /** The field's title as the hint, the state's text, and the field shown while no order condition restricts it. */
    @Override
    protected void executeBindings() {
        if (mField != null) {
            editText.setHint(mField.getTitle());
        }
        if (mState != null) {
            updateRegistration(2, mState.enabled);
            Object text = mState.value != null ? mState.value.getValue() : null;
            if (!TextUtils.equals(editText.getText(), text == null ? "" : text.toString())) {
                editText.setText(text == null ? null : text.toString());
            }
            getRoot().setVisibility(mState.enabled.get() ? View.VISIBLE : View.GONE);
        }
    }
}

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
}

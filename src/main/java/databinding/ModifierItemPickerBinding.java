/*
 * Binds one picker modifier row: it writes the item's title and price text, and resets the picker
 * once the selected state's quantity reaches zero. Views are found by id into a five-slot array,
 * and k returns true only for local field 2.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.PickerView;

/** Binding of layout/modifier_item_picker. */
public class ModifierItemPickerBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.picker, 1);
        sViewsWithIds.put(R.id.total, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public Object item;
    public Object modifierState;
    public final PickerView picker;
    public Object priceText;
    public Object selectedState;
    public final TextView total;
    public final TextView title;
    /**
     * Slot 4 has no entry in sViewsWithIds. It is the TextView that shows priceText.
     */
    private final TextView mboundView4;
    public long dirtyFlags;

    public ModifierItemPickerBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private ModifierItemPickerBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.picker = (PickerView) bindings[1];
        this.total = (TextView) bindings[2];
        this.title = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        p(root);
        h();
    }

    /** The row's selected state changed (another choice of its set was picked). */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 2;
    }

    @Override
    protected void executeBindings() {
        title.setText(item != null ? ((com.talnedor.auto.model.object.modifier.ChargedModifierItem) item).getTitle() : null);
        mboundView4.setText((CharSequence) priceText);
        // Only a quantity of exactly zero resets the row. A null selected state or any nonzero
        // quantity leaves the picker and the total as they were; for example, quantity 2 changes
        // nothing, while quantity 0 sets selection 0, unselects the picker and blanks the total.
        if (selectedState != null && (Integer) ((selection.SelectedState) selectedState).quantity.getValue() == 0) {
            picker.selection = 0;
            picker.setSelected(false);
            total.setText("");
        }
    }
}

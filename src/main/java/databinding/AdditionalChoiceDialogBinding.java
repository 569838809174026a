/*
 * Binds the dialog's title, radio group and confirm button by pairing each view id with a slot in
 * the bindings array.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/additional_choice_dialog. */
public class AdditionalChoiceDialogBinding extends ViewDataBinding {
    /**
     * The table leaves out slot 0; the three views take slots 1, 2 and 3, so the casts in the
     * private constructor must use these same numbers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.choice_group, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }

    public TextView titleText;
    public RadioGroup choiceGroup;
    public Button confirmButton;

    public AdditionalChoiceDialogBinding(View root) {
        this(root, j(root, 4, null, sViewsWithIds));
    }

    /**
     * A slot holding a view of another type throws ClassCastException at the cast.
     */
    private AdditionalChoiceDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.titleText = (TextView) bindings[1];
        this.choiceGroup = (RadioGroup) bindings[2];
        this.confirmButton = (Button) bindings[3];
        p(root);
        h();
    }
}

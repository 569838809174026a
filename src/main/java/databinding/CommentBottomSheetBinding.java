/*
 * Holds the comment bottom sheet's input and done button, read from slots 1 and 2 of the array
 * built from the root, plus an untyped view model slot; no bindings run here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/comment_bottom_sheet. */
public class CommentBottomSheetBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.comment_input, 1);
        sViewsWithIds.put(R.id.done_button, 2);
    }

    public final EditText commentInput;
    public final MaterialButton doneButton;
    public long mDirtyFlags;
    public Object mViewModel;

    public CommentBottomSheetBinding(View root) {
        // Three slots cover index 0 and the two mapped views.
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private CommentBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.commentInput = (EditText) bindings[1];
        this.doneButton = (MaterialButton) bindings[2];
        p(root);
        h();
    }
}

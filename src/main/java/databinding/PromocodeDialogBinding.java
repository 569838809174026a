/*
 * Binds the promo code entry dialog. setError stores a refusal message and sets bit 1 of
 * dirtyFlags. When that bit is set, executeBindings writes the message into errorText and shows
 * it, or hides the view when the message is null.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/promocode_dialog. */
public class PromocodeDialogBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.promocode_title, 1);
        sViewsWithIds.put(R.id.promocode_input, 2);
        sViewsWithIds.put(R.id.promocode_error, 3);
        sViewsWithIds.put(R.id.promocode_submit, 4);
    }

    public TextView title;
    public EditText input;
    public TextView errorText;
    public Button submitButton;
    /** The refusal of the last code sent, or null. */
    public String error;
    public long dirtyFlags;

    public PromocodeDialogBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private PromocodeDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.title = (TextView) bindings[1];
        this.input = (EditText) bindings[2];
        this.errorText = (TextView) bindings[3];
        this.submitButton = (Button) bindings[4];
        p(root);
        h();
    }

    public void setError(String error) {
        this.error = error;
        // setError and executeBindings both lock this binding to change dirtyFlags. A flag set
        // during a binding pass is either copied and applied by that pass, or stays set for the
        // next one.
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Example: setError(null) sets bit 1, so the next pass sets empty text and makes errorText
        // GONE. A pass with flags 0 leaves the view untouched.
        if ((flags & 1L) != 0) {
            errorText.setText(error);
            errorText.setVisibility(error == null ? View.GONE : View.VISIBLE);
        }
    }
}

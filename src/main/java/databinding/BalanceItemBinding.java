/*
 * Holds the views of one balance row, a layout and two texts handed in by the caller. The
 * constructor ignores its last argument and leaves balance and loggerFacade null, and nothing here
 * fills the views.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/balance_item. */
public class BalanceItemBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public Object balance;
    public Object loggerFacade;
    public long dirtyFlags;

    public BalanceItemBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

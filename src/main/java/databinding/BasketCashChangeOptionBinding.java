package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/basket_cash_change_option. */
public class BasketCashChangeOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cash_change_input, 1);
    }

    public Object colorModel;
    public Object state;
    public final EditText cashChangeInput;
    public long dirtyFlags;

    public BasketCashChangeOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketCashChangeOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.cashChangeInput = (EditText) bindings[1];
        p(root);
        h();
    }
}

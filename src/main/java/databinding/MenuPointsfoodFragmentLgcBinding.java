/*
 * Holds the balance text and product list of a menu layout, both found by id when the binding is
 * built. When the bindings run, they format the view model's balance into the text and leave the
 * list to the caller.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;

/** Binding of layout/menu_pointsfood_fragment_lgc. */
public class MenuPointsfoodFragmentLgcBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that j returns: balance goes to slot 1 and
     * products to slot 2. These numbers must match the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.balance, 1);
        sViewsWithIds.put(R.id.products, 2);
    }

    public alarms.AlarmScheduler viewModel;
    public final TextView balance;
    public final RecyclerView products;

    public MenuPointsfoodFragmentLgcBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private MenuPointsfoodFragmentLgcBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.balance = (TextView) bindings[1];
        this.products = (RecyclerView) bindings[2];
        p(root);
        h();
    }

    /** The wallet's points over the list. */
    @Override
    protected void executeBindings() {
        // A null view model clears the text. Otherwise the balance fills the points_balance format
        // string.
        balance.setText(viewModel == null ? null : d.getContext().getString(R.string.points_balance, viewModel.getBalance()));
    }
}

/*
 * Shows a points balance taken from the view model when it is a ChargedMenuPresenter with a
 * non-null walletBalance. In that case d is made visible and given a click handler that calls
 * openPoints; otherwise d is hidden and its handler is removed. k returns true only for local
 * field 0.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.wallet.PointsWalletBalance;

/** Binding of layout/point_card. */
public class PointCardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.points_balance, 1);
    }

    public Object viewModel;
    public long dirtyFlags;
    public final TextView pointsBalance;

    public PointCardBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private PointCardBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.pointsBalance = (TextView) bindings[1];
        p(root);
        h();
    }

    /** The client's points, shown while there is a points wallet; a tap opens the points food. */
    @Override
    protected void executeBindings() {
        Object presenter = viewModel;
        // Any view model that is not a ChargedMenuPresenter, including null, is treated as having
        // no wallet.
        PointsWalletBalance wallet = presenter instanceof menu.presenter.ChargedMenuPresenter ? ((menu.presenter.ChargedMenuPresenter) presenter).walletBalance : null;
        d.setVisibility(wallet != null ? View.VISIBLE : View.GONE);
        // The balance is narrowed with an int cast before it fills points_balance, so the format
        // always receives a whole number.
        pointsBalance.setText(wallet == null ? null : d.getContext().getString(R.string.points_balance, (int) wallet.getBalance()));
        // android:onClick="@{() -> viewModel.openPoints()}"
        d.setOnClickListener(wallet == null ? null : view -> menu.presenter.MenuViewModels.openPoints(presenter));
    }

    /** A change of the presenter (its balance) reruns the bindings. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }
}

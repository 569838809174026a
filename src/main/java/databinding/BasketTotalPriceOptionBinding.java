/*
 * Shows the basket's totals from the order check held by app.basket2.BasketViewModel. setViewModel
 * stores the model under local field 0, the only field k reacts to. executeBindings hides the
 * whole row unless a check exists and the basket has items. It keeps the model's check adapter on
 * the list and writes the sum, discount and delivery sum as formatted currency. The views come in
 * through the public constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;

/** Binding of layout/basket_total_price_option. */
public class BasketTotalPriceOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.layout, 4);
    }

    public final RecyclerView list;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public Object viewModel;
    public long dirtyFlags;

    public BasketTotalPriceOptionBinding(Object bindingComponent, View root, RecyclerView list, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, 4);
        this.list = list;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public void setViewModel(Object viewModel) {
        q(0, viewModel);
        this.viewModel = viewModel;
        m();
    }

    /** The view model's changes rebind the sums. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    /** The validated order's sum, discount and delivery price, with the check's lines (the backend's notes) below. */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        if (model == null) {
            return;
        }
        com.talnedor.auto.model.object.validation.OrderCheck check = model.orderCheck;
        // hasItems must hold exactly Boolean.TRUE; null or false hides the row, so a check on an
        // empty basket stays hidden.
        boolean shown = check != null && Boolean.TRUE.equals(model.hasItems.get());
        getRoot().setVisibility(shown ? View.VISIBLE : View.GONE);
        // The adapter is set even while the row is hidden, and only when the model holds a
        // different instance, so repeated binds with the same adapter leave the list alone.
        if (list.getAdapter() != model.checkAdapter) {
            list.setAdapter(model.checkAdapter);
        }
        // While hidden, the three texts keep their old values; they change only on a bind where
        // the row is shown.
        if (!shown) {
            return;
        }
        // The currency formatter comes from the analytics field of the model viewed as
        // BaseViewModel; each amount is formatted before it fills its string resource's
        // placeholder.
        formatting.CurrencyFormat currency = ((app.viewmodel.load.BaseViewModel) model).analytics;
        android.content.Context context = getRoot().getContext();
        // The layout shows the third text first, then the first and the second.
        thirdText.setText(context.getString(R.string.basket_sum, currency.format(check.getSum())));
        firstText.setText(context.getString(R.string.basket_discount, currency.format(check.getDiscount())));
        secondText.setText(context.getString(R.string.basket_delivery_sum, currency.format(check.getDeliverySum())));
    }
}

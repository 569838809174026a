/*
 * Binds the basket's delivery-time row from app.basket2.BasketViewModel. setViewModel stores the
 * model under local field 0, the only field k reacts to. executeBindings shows either the
 * as-soon-as-possible text or the chosen time, then sets a tap on the row to open the time
 * chooser.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/basket_time_option. */
public class BasketTimeOptionBinding extends ViewDataBinding {
    /**
     * option_value goes to slot 1 and recycler_view to slot 2, matching the casts in the private
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.option_value, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public Object viewModel;
    public final RecyclerView recyclerView;
    public final TextView optionValue;

    public BasketTimeOptionBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private BasketTimeOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.optionValue = (TextView) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        q(0, viewModel);
        this.viewModel = viewModel;
        m();
    }

    /** The view model's changes rebind the row. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    /** Shows the chosen time, or as soon as possible; a tap opens the choose-time sheet. */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        if (model == null) {
            return;
        }
        com.talnedor.auto.model.object.delivery.DeliveryTime time = model.deliveryTime;
        // Three cases fall back to basket_time_asap: no delivery time, a time marked as ASAP, or a
        // time with no chosen timestamp.
        if (time == null || time.isAsap() || time.getTimestampChosen() == null) {
            optionValue.setText(R.string.basket_time_asap);
        } else {
            // The timestamp is read as epoch milliseconds and formatted in the device's default
            // locale and time zone without the year, so the 5th of March at 14:07 local time shows
            // as 05.03 14:07.
            optionValue.setText(new java.text.SimpleDateFormat("dd.MM HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(time.getTimestampChosen())));
        }
        // Rebinding replaces the previous listener; the value handed to openChooser is the
        // fragment's static logger field.
        getRoot().setOnClickListener(v -> app.basket2.BasketComponent.openChooser(ui.choosetime.ChooseTimeBottomDialogFragment.logger));
    }
}

/*
 * Binds the basket's delivery row. setViewModel hands the model to q under id 0 before storing it
 * and calling m, and k accepts only that same id 0. Each bind maps the model's deliveryTypeId to
 * one of three strings and points a tap at the delivery type chooser.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/basket_delivery_option. */
public class BasketDeliveryOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.option_value, 1);
    }

    public Object viewModel;
    public final TextView optionValue;

    public BasketDeliveryOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketDeliveryOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.optionValue = (TextView) bindings[1];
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

    /** Shows delivery or pickup; a tap opens the delivery type dialog. */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        if (model == null) {
            return;
        }
        com.talnedor.auto.model.object.delivery.DeliveryTypeId type = model.deliveryTypeId;
        // Worked cases: no type yet gives basket_delivery_choose, a type whose isDelivery is true
        // gives basket_delivery, and any other type gives basket_pickup.
        optionValue.setText(type == null ? R.string.basket_delivery_choose : type.isDelivery() ? R.string.basket_delivery : R.string.basket_pickup);
        // The chooser is keyed by DeliveryTypeSelectionBottomDialogFragment.logger, passed to
        // openChooser the way the comment row passes its dialog's TAG.
        getRoot().setOnClickListener(v -> app.basket2.BasketComponent.openChooser(ui.deliverytype.DeliveryTypeSelectionBottomDialogFragment.logger));
    }
}

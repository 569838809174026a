/*
 * Shows one delivery type as a radio button: executeBindings labels it delivery or pickup and
 * checks it when it matches the type currently held by the view model's delivery store.
 * radioButton is also stored as the inherited itemLayout.
 */
package databinding;

import android.view.View;
import app.databinding.DeliveryItemBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding of layout/delivery_type_item. */
public class DeliveryTypeItemBinding extends DeliveryItemBinding {
    public final MaterialRadioButton radioButton;
    public long dirtyFlags;

    public DeliveryTypeItemBinding(Object bindingComponent, View root, MaterialRadioButton radioButton) {
        super(bindingComponent, root, 4);
        this.radioButton = radioButton;
        this.itemLayout = radioButton;
    }

    /** The row shows delivery or pickup, checked when it is the basket's delivery type. */
    @Override
    protected void executeBindings() {
        // mDelivery must be null or a Delivery; null, or a delivery without a type, leaves the
        // button as it was.
        com.talnedor.auto.model.object.delivery.Delivery delivery = (com.talnedor.auto.model.object.delivery.Delivery) mDelivery;
        if (delivery == null || delivery.getType() == null) {
            return;
        }
        radioButton.setText(delivery.getType().isDelivery() ? com.talnedor.auto.R.string.basket_delivery : com.talnedor.auto.R.string.basket_pickup);
        notification.NotificationBuilder model = (notification.NotificationBuilder) mViewModel;
        // With no view model the button is unchecked; otherwise it is compared with the store's
        // current type, taking null when the store holds none.
        radioButton.setChecked(model != null && delivery.getType().equals(model.deliveryPresenter.deliveryStore.current().orElse(null)));
    }
}

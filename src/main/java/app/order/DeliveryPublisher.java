/*
 * Publishes one fixed delivery as the selected delivery: run() emits Optional.of(delivery) on the
 * presenter's slotStore, and the mode chosen at construction makes no difference to what is sent.
 */
package app.order;

import app.functions.TaskRunner;

import com.talnedor.auto.model.object.delivery.Delivery;

import java.util.Optional;

public final class DeliveryPublisher implements TaskRunner {

    public final int mode;
    public final DeliveryPresenter presenter;
    public final Delivery delivery;

    public DeliveryPublisher(DeliveryPresenter deliveryPresenter, Delivery delivery, int mode) {
        this.mode = mode;
        this.presenter = deliveryPresenter;
        this.delivery = delivery;
    }

    @Override
    public final void run() {
        // Mode 0 comes from DeliveryTimeMapper's type lookup and mode 1 from its re-match against
        // a new delivery list.
        switch (mode) {
            case 0:
                presenter.slotStore.onNext(Optional.of(delivery));
                return;
            default:
                presenter.slotStore.onNext(Optional.of(delivery));
                return;
        }
    }
}

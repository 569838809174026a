package app.basket2;

import client.ClientListenerRegistry;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;

import completable.UpdateRequest;

/**
 * DeliveryPresenter's store of one basket value (the delivery time, the delivery type, the offered
 * times): a ClientListenerRegistry that also takes values pushed as a subject and a type chosen by
 * a delivery.
 */
public class ServiceAdapter extends ClientListenerRegistry {
    public ServiceAdapter() {
    }

    public ServiceAdapter(liststoreconfig.ListStoreConfig config) {
        super(config);
    }

    /** Holds the value pushed as by a subject. */
    public void onNext(Object value) {
        update(value);
    }

    /** Selects the given delivery type and stores it. */
    public UpdateRequest loadForType(DeliveryTypeId type) {
        return set(type);
    }
}

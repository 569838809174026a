package app.order;

import app.store.ClientListenerRegistry;
import app.store.ListStore;

import items.ItemAction;

import java.util.List;

/**
 * The basket: its products (this list store) and the stores of what the order is for (client,
 * payment, address, delivery type, venue, delivery time, comment).
 */
public class StoreHub extends ListStore {
    public ClientListenerRegistry clientStore = new ClientListenerRegistry();
    public ClientListenerRegistry paymentStore = new ClientListenerRegistry();
    public ClientListenerRegistry addressStore = new ClientListenerRegistry();
    public ClientListenerRegistry deliveryTypeStore = new ClientListenerRegistry();
    public ClientListenerRegistry venueStore = new ClientListenerRegistry();
    public ClientListenerRegistry deliveryTimeStore = new ClientListenerRegistry();
    public ClientListenerRegistry commentStore = new storage.OptionalStore();
    /** The SyncClient that subscription errors go to. */
    public Object errorHandler;
    /** Set when the basket is shown again, so the products' availability is checked anew. */
    public boolean forceSellability;

    /** The store of the basket's products: this one, or the basket presenter's list the menu writes. */
    public ClientListenerRegistry products = this;

    public List getProducts() {
        Object items = products.current().orElse(null);
        return items instanceof List ? new java.util.ArrayList((List) items) : new java.util.ArrayList();
    }

    /** Replaces the products with the action's result. */
    public void apply(ItemAction action) {
        products.update(action.apply(getProducts()));
    }

    /** Subscribes on the io scheduler and delivers on the main thread (see app.core.BaseTask). */
    public Oe.a subscribeTo(Object source, Object onNext, Object onError) {
        return new base.BaseTask().subscribeTo(source, onNext, onError);
    }
}

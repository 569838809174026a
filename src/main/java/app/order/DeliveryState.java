package app.order;

/** The delivery state: the delivery and product stores, the chosen time (empty at first) and the error sink. */
public class DeliveryState {
    public app.repository.DeliveryStore deliveryStore;
    public app.store.RestaurantStore productStore;
    public lf.b_2 timeStore;
    public app.analytics.SyncClient sync;
}

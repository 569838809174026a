package app.repository;

/** The store of the basket's deliveries, a registry store like the restaurant store. */
public class DeliveryStore extends app.store.RestaurantStore {
}

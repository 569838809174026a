package data;

/** The store of products under the name StoreBundle uses; app.store.RestaurantStore does the work. */
public class ProductStore extends app.store.RestaurantStore {
}

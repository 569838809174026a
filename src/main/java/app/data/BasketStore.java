package app.data;

/** The basket store under the name the order providers use; see app.order.StoreHub. */
public class BasketStore extends app.order.BasketStore {
}

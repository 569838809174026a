package app.order;

/** The basket store under the name the view model factory uses; see StoreHub. */
public class BasketStore extends StoreHub {
}

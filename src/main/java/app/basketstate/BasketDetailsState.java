package app.basketstate;

/** The basket state of the product details lists; see BasketScreenState. */
public class BasketDetailsState extends BasketScreenState {
    public BasketDetailsState(Object router) {
        super(router);
    }
}

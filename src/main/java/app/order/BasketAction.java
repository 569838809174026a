package app.order;

import java.util.List;

/** The basket view model's action (kind 9): publishes the products the backend's check gave. */
public final class BasketAction implements io.reactivex.functions.Action {
    public final int kind;
    public final BasketPresenterBase owner;
    public final List products;

    public BasketAction(int kind, BasketPresenterBase owner, List products) {
        this.kind = kind;
        this.owner = owner;
        this.products = products;
    }

    @Override
    public void run() {
        owner.checkedProducts.publish(products);
    }
}

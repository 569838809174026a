package ui.basket;

/** The delayed basket refresh (kind 0): reloads the basket. */
public final class BasketRefreshRunnable implements Runnable {
    public final int kind;
    public final BasketFragment fragment;

    public BasketRefreshRunnable(int kind, BasketFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.reloadBasket();
    }
}

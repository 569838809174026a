package failure;

import navigation.FragmentScreen;

/**
 * The screen shown when placing the order failed: its failure dialog over the basket.
 */
public final class OrderFailureScreen extends FragmentScreen {
    public static final OrderFailureScreen INSTANCE = new OrderFailureScreen();

    private OrderFailureScreen() {
        super("OrderFailureScreen", (A4.a) factory -> new OrderFailureDialog());
    }
}

package success;

import navigation.FragmentScreen;

/**
 * The screen shown when the order was placed: its success dialog over the basket.
 */
public final class OrderSuccessScreen extends FragmentScreen {
    public static final OrderSuccessScreen INSTANCE = new OrderSuccessScreen();

    private OrderSuccessScreen() {
        super("OrderSuccessScreen", (A4.a) factory -> new OrderSuccessDialog());
    }
}

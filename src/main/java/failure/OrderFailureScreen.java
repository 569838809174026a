package failure;

import navigation.FragmentScreen;

/**
 * The screen shown when placing the order failed.
 */
public final class OrderFailureScreen extends FragmentScreen {
    public static final OrderFailureScreen INSTANCE = new OrderFailureScreen();

    private OrderFailureScreen() {
        super("OrderFailureScreen", (A4.a) factory -> new androidx.fragment.app.Fragment());
    }
}

package app.orders;

import navigation.FragmentScreen;

/**
 * The screen shown when the list of the client's orders.
 */
public final class OrdersScreen extends FragmentScreen {
    public static final OrdersScreen INSTANCE = new OrdersScreen();

    private OrdersScreen() {
        super("OrdersScreen", (A4.a) factory -> new androidx.fragment.app.Fragment());
    }
}

package app.orders;

import navigation.FragmentScreen;

/**
 * The screen of the list of the client's orders: the profile's order history.
 */
public final class OrdersScreen extends FragmentScreen {
    public static final OrdersScreen INSTANCE = new OrdersScreen();

    private OrdersScreen() {
        super("OrdersScreen", (A4.a) factory -> new history.HistoryFragment());
    }
}

package app.hometab;

/** The basket tab's root screen (menu_basket). */
public final class HomeTab {
    public static final A4.b_2 KEY = new A4.b_2("BasketFragment", (A4.a) factory -> new ui.basket.BasketFragment());

    private HomeTab() {
    }
}

package app.placetab;

/** The contacts tab's root screen (menu_rate). */
public final class PlaceTab {
    public static final A4.b_2 KEY = new A4.b_2("InfoFragment", (A4.a) factory -> new info.InfoFragment());

    private PlaceTab() {
    }
}

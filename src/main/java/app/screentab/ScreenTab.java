package app.screentab;

/** The profile tab's root screen (menu_profile). */
public final class ScreenTab {
    public static final A4.b_2 KEY = new A4.b_2("MainProfileFragment", (A4.a) factory -> new app.profile.fragment.MainProfileFragment());

    private ScreenTab() {
    }
}

package app.categorytab;

/** The menu tab's root screen (menu_menu). */
public final class CategoryTab {
    public static final A4.b_2 KEY = new A4.b_2("MainMenuFragment", (A4.a) factory -> new app.mainmenu.MainMenuFragment());

    private CategoryTab() {
    }
}

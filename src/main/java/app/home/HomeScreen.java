package app.home;

import navigation.FragmentScreen;

/**
 * The main screen with its tabs.
 */
public final class HomeScreen extends FragmentScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
        super("HomeScreen", (A4.a) factory -> new app.di2.MainFragment());
    }
}

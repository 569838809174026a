package app.entry;

import navigation.FragmentScreen;

/**
 * The screen shown after an entry code is confirmed.
 */
public final class EntryScreen extends FragmentScreen {
    public static final EntryScreen INSTANCE = new EntryScreen();

    private EntryScreen() {
        super("EntryScreen", (A4.a) factory -> new androidx.fragment.app.Fragment());
    }
}

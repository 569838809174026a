package logformat;

import app.mainmenu.MainMenuFragment;

/**
 * Makes a screen's fragment; kind 6 makes the main menu.
 */
public final class LogFormatter implements A4.a {
    public final int kind;

    public LogFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object factory) {
        return new MainMenuFragment();
    }
}

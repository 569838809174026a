// Stand-in for Cicerone's navigation commands (obfuscated name z4.b_2, Forward, Replace, BackTo and Back
// merged by kind, with the app's dialog commands): one step for a navigator to apply.
package z4;

/**
 * A command: kind and, except for Back, the screen it names.
 */
public final class b_2 {
    public static final int FORWARD = 0;
    public static final int REPLACE = 1;
    public static final int BACK_TO = 2;
    public static final int BACK = 3;
    public static final int OPEN_DIALOG = 4;
    public static final int CLOSE_DIALOG = 5;

    public final int kind;
    /** The screen, or null for Back and for BackTo the root. */
    public final screens.AppScreen screen;

    /** BackTo the screen (null: the root). */
    public b_2(Object screen) {
        this(BACK_TO, screen);
    }

    public b_2(int kind, Object screen) {
        this.kind = kind;
        this.screen = (screens.AppScreen) screen;
    }
}

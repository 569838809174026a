// Stand-in for Cicerone's FragmentScreen interface (invented name screens.AppScreen): a screen with a key
// that makes its fragment.
package screens;

/**
 * A screen of the app.
 */
public interface AppScreen {
    /** The screen key, also the fragment's tag. */
    String tag();

    /** Makes the screen's fragment with the factory (createFragment). */
    Object createFragment(Object factory);
}

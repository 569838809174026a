// Stand-in for Cicerone's Creator under the invented name screens.ScreenFactory.
package screens;

/**
 * Makes a screen's fragment.
 */
public interface ScreenFactory {
    Object newScreen(Object factory);
}

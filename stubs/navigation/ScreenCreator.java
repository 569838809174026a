// Stand-in for Cicerone's Creator under the invented name navigation.ScreenCreator.
package navigation;

/**
 * Makes a screen's fragment.
 */
public interface ScreenCreator {
    Object create(Object factory);
}

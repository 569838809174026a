// Stand-in for Cicerone's FragmentScreen under the invented name screens.ScreenDescriptor (the work is in A4.b_2).
package screens;

/**
 * A screen: a key and the creator of its fragment.
 */
public class ScreenDescriptor extends A4.b_2 {
    public ScreenDescriptor(String key, Object creator) {
        super(key, creator);
    }
}

// Stand-in for Cicerone's FragmentScreen under the invented name app.navigation.ScreenTag (the work is in A4.b_2).
package app.navigation;

/**
 * A screen: a key and the creator of its fragment.
 */
public class ScreenTag extends A4.b_2 {
    public ScreenTag(String key, Object creator) {
        super(key, creator);
    }
}

// Stand-in for Cicerone's FragmentScreen under the invented name navigation.FragmentScreen (the work is in A4.b_2).
package navigation;

/**
 * A screen: a key and the creator of its fragment.
 */
public class FragmentScreen extends A4.b_2 {
    public FragmentScreen(String key, Object creator) {
        super(key, creator);
    }
}

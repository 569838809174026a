// Stand-in for Cicerone's FragmentScreen under the invented name app.navigation.FragmentScreen (the work is in
// A4.b_2); Kotlin callers pass the creator as a lambda.
package app.navigation;

/**
 * A screen: a key and the creator of its fragment.
 */
public class FragmentScreen extends A4.b_2 {
    public FragmentScreen(String key, A4.a creator) {
        super(key, creator);
    }
}

// Stand-in for Cicerone's FragmentScreen under the invented name screens.LogTag (the work is in A4.b_2).
package screens;

/**
 * A screen: a key and the creator of its fragment.
 */
public class LogTag extends app.navigation.ScreenTag {
    public LogTag(String key, Object creator) {
        super(key, creator);
    }
}

// Stand-in for Cicerone's FragmentScreen under the invented name navigation.DialogScreen (the work is in A4.b_2).
package navigation;

/**
 * A screen whose fragment is shown as a dialog.
 */
public class DialogScreen extends A4.b_2 {
    public DialogScreen(String key, Object creator) {
        super(key, creator);
    }
}

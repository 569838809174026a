// Stand-in for Cicerone's FragmentScreen under the invented name dialogs.FragmentLogger (the work is in A4.b_2).
package dialogs;

/**
 * A screen: a key and the creator of its fragment.
 */
public class FragmentLogger extends A4.b_2 {
    public FragmentLogger(String key, Object creator) {
        super(key, creator);
    }
}

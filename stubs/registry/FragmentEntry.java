// Stand-in for Cicerone's FragmentScreen under the invented name registry.FragmentEntry (the work is in A4.b_2).
package registry;

/**
 * A screen: a key and the creator of its fragment.
 */
public class FragmentEntry extends A4.b_2 {
    public FragmentEntry(String key, Object creator) {
        super(key, creator);
    }
}

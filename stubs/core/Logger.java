// Stand-in for Cicerone's FragmentScreen under the invented name core.Logger (the work is in A4.b_2).
package core;

/**
 * A screen: a key and the creator of its fragment.
 */
public class Logger extends A4.b_2 {
    public Logger(String key, Object creator) {
        super(key, creator);
    }
}

// Stand-in for Compose's EnterExitTransitionKt (obfuscated name w.E_2): fadeIn and fadeOut.
package w;

/**
 * Enter and exit transitions.
 */
public final class E_2 {
    /** fadeIn(spec). */
    public static J_2 a(Object spec, int mask) {
        return new J_2(new Y_2(spec, null, null, null, 0));
    }

    /** fadeOut(spec). */
    public static K_2 b(Object spec, int mask) {
        return new K_2(new Y_2(spec, null, null, null, 0));
    }
}

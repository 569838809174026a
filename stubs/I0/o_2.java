// Stand-in for Compose's SemanticsProperties (obfuscated name I0.o_2).
package I0;

/**
 * Semantics property keys.
 */
public final class o_2 {
    /** TraversalIndex. */
    public static final r_2 n = new r_2("TraversalIndex");
}

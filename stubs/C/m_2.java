// Stand-in for Compose's BoxKt (obfuscated name C.m_2): the box measure policy, an alignment kept.
package C;

/**
 * Box helpers.
 */
public final class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Object d(d0.b_2 alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}

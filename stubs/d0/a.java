// Stand-in for Compose's ComposedModifierKt (obfuscated name d0.a): materializeModifier.
package d0;

/**
 * Modifier helpers of composition.
 */
public final class a {
    /** materializeModifier: the modifier as given (no composed elements here). */
    public static Object c(R.p_2 composer, Object modifier) {
        return modifier;
    }
}

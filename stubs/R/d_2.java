// Stand-in for Compose runtime's top-level helpers (obfuscated name R.d_2): updateChangedFlags and
// CompositionLocalProvider.
package R;

/**
 * Runtime helpers of composable code.
 */
public final class d_2 {
    /** updateChangedFlags: keeps the flags a restart passes on. */
    public static int Q(int flags) {
        return flags;
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void N(Object setter, p_2 composer, Object value) {
        composer.setNodeProperty(setter, value);
    }

    /** CompositionLocalProvider: runs the content with the values provided. */
    public static void b(k0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }
}

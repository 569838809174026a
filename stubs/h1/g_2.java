// Stand-in for R8-outlined helpers (obfuscated name h1.g_2): hash folding and string building
// used by data classes' hashCode and toString.
package h1;

/**
 * Outlined hashCode and toString helpers.
 */
public final class g_2 {
    /** (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a value, a label, a value and a label. */
    public static void u(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    /** Appends a value and an end, and gives the text. */
    public static String l(StringBuilder builder, String value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /** A builder holding prefix, the number and suffix. */
    public static StringBuilder n(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    /** Outlined setCompositeKeyHash: records the hash in the composer's slot. */
    public static void q(int hash, R.p_2 composer, int hash2, Object setter) {
        composer.a0(hash);
        R.d_2.N(setter, composer, hash2);
    }
}

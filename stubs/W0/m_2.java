// Stand-in for Compose's TextUnit (obfuscated name W0.m_2): equality and text of packed units.
package W0;

/**
 * Text unit helpers.
 */
public final class m_2 {
    /** The unit types. */
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    /** Whether two units are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit as text, for example "16.0.sp". */
    public static String d(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}

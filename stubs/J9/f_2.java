// Stand-in for the Facebook SDK's crash reporting flag (obfuscated name J9.f_2).
package J9;

public final class f_2 {
    /** Whether crash reporting is on. */
    public static boolean a_4;
}

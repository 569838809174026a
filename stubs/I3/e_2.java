// Stand-in for a Facebook SDK feature holder (obfuscated name I3.e_2): the instance the crash shield checks.
package I3;

public final class e_2 {
    /** The single instance. */
    public static final e_2 a_4 = new e_2();
}

// Stand-in for a Facebook SDK feature holder (obfuscated name A3.b_2): the instance the crash shield checks.
package A3;

public final class b_2 {
    /** The single instance. */
    public static final b_2 a_4 = new b_2();
}

// Stand-in for a Facebook SDK feature manager (obfuscated name E3.b_2): switched on by flag; starting has nothing to load here.
package E3;

public final class b_2 {
    /** The single instance and whether it is enabled. */
    public static final b_2 a_4 = new b_2();
    public static boolean b;

    /** Starts the feature. */
    public void a() {
    }
}

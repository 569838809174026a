// Stand-in for Kotlin's platform random (obfuscated name Ff.e_2): `b` draws from kotlin.random.Random.Default.
package Ff;

/**
 * The default random source.
 */
public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }

    /** A random int from 0 up to but not including until (nextInt). */
    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}

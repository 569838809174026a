// Stand-in for Kotlin's Random (obfuscated name Mf.a): `a` is kotlin.random.Random.Default.
package Mf;

/**
 * The default random generator.
 */
public final class a {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    private a() {
    }
}

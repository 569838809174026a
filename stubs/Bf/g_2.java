// Stand-in for Kotlin's Function4 (obfuscated name Bf.g_2): extends kotlin.jvm.functions.Function4,
// whose invoke goes to the obfuscated name d.
package Bf;

/**
 * A function of four arguments; implementations write d, and invoke calls it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, of.c_2 {
    /** The function's body. */
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}

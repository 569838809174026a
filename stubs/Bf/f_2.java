// Stand-in for Kotlin's Function3 (obfuscated name Bf.f_2): extends kotlin.jvm.functions.Function3,
// whose invoke goes to the obfuscated name a.
package Bf;

/**
 * A function of three arguments; implementations write a, and invoke calls it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, of.c_2 {
    /** The function's body. */
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}

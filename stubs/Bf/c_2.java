// Stand-in for Kotlin's Function1 (obfuscated name Bf.c_2): extends kotlin.jvm.functions.Function1.
package Bf;

/**
 * A function of one argument.
 */
public interface c_2 extends functions.Function1Lambda, of.c_2 {
}

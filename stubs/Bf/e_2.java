// Stand-in for Kotlin's Function2 (obfuscated name Bf.e_2): extends kotlin.jvm.functions.Function2.
package Bf;

/**
 * A function of two arguments (a composable lambda takes the composer and the change flags).
 */
public interface e_2 extends kotlin.jvm.functions.Function2, of.c_2 {
}

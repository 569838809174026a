// Stand-in for Kotlin's Function0 (obfuscated name Bf.a): extends kotlin.jvm.functions.Function0.
package Bf;

/**
 * A function of no arguments.
 */
public interface a extends kotlin.jvm.functions.Function0, of.c_2 {
}

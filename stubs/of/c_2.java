// Stand-in for Kotlin's Function marker (obfuscated name of.c_2): extends kotlin.Function.
package of;

/**
 * Any Kotlin function value, whatever its arity.
 */
public interface c_2 extends kotlin.Function {
}

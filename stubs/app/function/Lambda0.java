// Stand-in for Kotlin's Function0 under the name app.function.Lambda0: extends Bf.a, which extends kotlin.jvm.functions.Function0.
package app.function;

/**
 * A function of no arguments.
 */
public interface Lambda0 extends Bf.a {
}

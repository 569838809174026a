// Stand-in for Kotlin's Function2 under the name app.function.Lambda2: extends Bf.e_2, which extends kotlin.jvm.functions.Function2.
package app.function;

/**
 * A function of two arguments (a composable lambda takes the composer and the change flags).
 */
public interface Lambda2 extends Bf.e_2 {
}

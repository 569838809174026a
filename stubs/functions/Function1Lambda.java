// Stand-in for Kotlin's Function1 under the name functions.Function1Lambda: extends kotlin.jvm.functions.Function1.
package functions;

/**
 * A function of one argument.
 */
public interface Function1Lambda extends kotlin.jvm.functions.Function1 {
}

// Stand-in for Kotlin's Function1 under the name app.functions.Function1Lambda: extends functions.Function1Lambda.
package app.functions;

/**
 * A function of one argument.
 */
public interface Function1Lambda extends functions.Function1Lambda {
}

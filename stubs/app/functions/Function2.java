// Stand-in for Kotlin's Function2 under the name app.functions.Function2: extends kotlin.jvm.functions.Function2.
package app.functions;

/** A function of two arguments. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}

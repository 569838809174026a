// Stand-in for RxJava 2's Function under the name app.functions.OptionalConsumer: extends Qe.n_2.
package app.functions;

/** A callback of the app's chains: RxJava's Function (apply). */
public interface OptionalConsumer extends Qe.n_2 {
}

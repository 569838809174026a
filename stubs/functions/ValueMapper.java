// Stand-in for RxJava 2's Function under the name functions.ValueMapper: extends Qe.n_2.
package functions;

/** A callback of the app's chains: RxJava's Function (apply). */
public interface ValueMapper extends Qe.n_2 {
}

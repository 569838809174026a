// Stand-in for RxJava 2's Function under the name app.mapping.ValueMapper: extends Qe.n_2.
package app.mapping;

/** A callback of the app's chains: RxJava's Function (apply). */
public interface ValueMapper extends Qe.n_2 {
}

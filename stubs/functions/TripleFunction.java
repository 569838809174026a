// Stand-in for RxJava 2's Function3 under the name functions.TripleFunction: extends io.reactivex.functions.Function3.
package functions;

/** A callback of the app's chains: RxJava's Function3 (apply of three values). */
public interface TripleFunction extends io.reactivex.functions.Function3 {
}

// Stand-in for RxJava 2's BiFunction under the name functions.PairFunction: extends Qe.c_2.
package functions;

/** A callback of the app's chains: RxJava's BiFunction (apply of two values). */
public interface PairFunction extends Qe.c_2 {
}

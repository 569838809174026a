// Stand-in for RxJava 2's Function (obfuscated name Qe.n_2): extends io.reactivex.functions.Function, so the app's callbacks go straight to the library's operators.
package Qe;

/** A callback of the app's chains (Function. apply). */
public interface n_2<T, R> extends io.reactivex.functions.Function<T, R> {
}

// Stand-in for RxJava 2's BiFunction (obfuscated name Qe.c_2): extends io.reactivex.functions.BiFunction, so the app's callbacks go straight to the library's operators.
package Qe;

/** A callback of the app's chains (BiFunction. apply). */
public interface c_2<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {
}

// Stand-in for RxJava 2's Predicate (obfuscated name Qe.o_2): extends io.reactivex.functions.Predicate, so the app's callbacks go straight to the library's operators.
package Qe;

/** A callback of the app's chains (Predicate. test). */
public interface o_2<T> extends io.reactivex.functions.Predicate<T> {
}

// Stand-in for RxJava 2's Consumer (obfuscated name Qe.f_2): extends io.reactivex.functions.Consumer, so the app's callbacks go straight to the library's operators.
package Qe;

/** A callback of the app's chains (Consumer. accept). */
public interface f_2<T> extends io.reactivex.functions.Consumer<T> {
}

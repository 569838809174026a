// Stand-in for RxJava 2's BiFunction under the name app.rx.ValueMapper: extends io.reactivex.functions.BiFunction.
package app.rx;

/** A callback of the app's chains: RxJava's BiFunction (two-argument apply). */
public interface ValueMapper extends io.reactivex.functions.BiFunction {
}

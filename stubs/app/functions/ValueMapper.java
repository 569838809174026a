// Stand-in for RxJava 2's Function under the name app.functions.ValueMapper: extends Qe.n_2. StepHandler also overrides a two-value test (its retry rule, a BiPredicate) through this name, so it carries that method with a default that never retries.
package app.functions;

/** A callback of the app's chains: RxJava's Function (apply); also a BiPredicate (test of two values). */
public interface ValueMapper extends Qe.n_2, io.reactivex.functions.BiPredicate<Object, Object> {

    /** The retry rule of retry(BiPredicate): implementers without one never retry. */
    @Override
    default boolean test(Object attempt, Object error) throws Exception {
        return false;
    }
}

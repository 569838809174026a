// Stand-in for RxJava 2's Function under the name app.functions.OptionalConsumer: extends ValueMapper (Function with a two-value test). VenuesLoadListener takes this name only for that test (its retry rule) and maps nothing, so apply passes the value on.
package app.functions;

/** A callback of the app's chains: RxJava's Function (apply); also a BiPredicate (test of two values). */
public interface OptionalConsumer extends ValueMapper {

    @Override
    default Object apply(Object value) throws Exception {
        return value;
    }
}

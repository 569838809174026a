// Stand-in for RxJava 2's Functions under the name functions.Schedulers: the empty consumer.
package functions;

/** Shared callbacks of the operators (RxJava's Functions). */
public final class Schedulers {

    /** Functions.emptyConsumer(): a consumer that does nothing. */
    public static final Qe.f_2<Object> ticker = value -> {
    };
}

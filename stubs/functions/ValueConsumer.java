// Stand-in for RxJava 2's Function3 under the name functions.ValueConsumer; reactive.Request adapts it.
package functions;

/** Combines the latest values of three sources (RxJava's Function3 under the cleaned method name). */
public interface ValueConsumer {

    Object combine(Object first, Object second, Object third) throws Exception;
}

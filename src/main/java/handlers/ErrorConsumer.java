package handlers;

/** ErrorHandlerLambda under the name AutoApplication gives RxJava's error handler. */
public class ErrorConsumer extends ErrorHandlerLambda {
    public ErrorConsumer(int kind, Object target) {
        super(kind, target);
    }
}

package handlers;

/** An error consumer that hands the failure to app.profile.ResultSink of the same kind (29 reports it). */
public class ErrorHandlerLambda implements Qe.f_2 {
    public final app.profile.ResultSink sink;

    public ErrorHandlerLambda(int kind, Object target) {
        this.sink = new app.profile.ResultSink(kind, target);
    }

    @Override
    public void accept(Object error) throws Exception {
        sink.accept(error);
    }
}

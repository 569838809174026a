package app.handlers;

import app.profile.ResultSink;

/**
 * An error consumer of the address streams; kind 29 reports the error to the SyncClient as ResultSink does.
 */
public final class ErrorForwarder implements Qe.f_2 {
    public final ResultSink sink;

    public ErrorForwarder(int kind, Object target) {
        this.sink = new ResultSink(kind, target);
    }

    @Override
    public void accept(Object error) throws Exception {
        sink.accept(error);
    }
}

package actions;

import app.profile.ResultSink;

/**
 * ResultSink under the name the order handler uses; kind 29 reports an error to its SyncClient.
 */
public final class MultiConsumer implements io.reactivex.functions.Consumer {
    public final ResultSink sink;

    public MultiConsumer(int kind, Object target) {
        this.sink = new ResultSink(kind, target);
    }

    @Override
    public void accept(Object value) throws Exception {
        sink.accept(value);
    }
}

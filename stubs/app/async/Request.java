// Stand-in for RxJava 2's Observable under the name app.async.Request: extends streams.MappedStream.
package app.async;

/** An observable under the name app.async.Request; one link of the line of observable names under reactive.Request. */
public class Request<T> extends streams.MappedStream<T> {

    public Request(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}

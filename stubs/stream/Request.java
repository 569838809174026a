// Stand-in for RxJava 2's Observable under the name stream.Request: extends app.async.Request.
package stream;

/** An observable under the name stream.Request; one link of the line of observable names under reactive.Request. */
public class Request<T> extends app.async.Request<T> {

    public Request(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}

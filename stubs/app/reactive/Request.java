// Stand-in for RxJava 2's Observable under the name app.reactive.Request: extends app.rx.Request.
package app.reactive;

/** An observable under the name app.reactive.Request; one link of the line of observable names under reactive.Request. */
public class Request<T> extends app.rx.Request<T> {

    public Request(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}

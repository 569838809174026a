// Stand-in for RxJava 2's Observable under the name app.rx.Request: extends reactive.Request.
package app.rx;

/** An observable under the name app.rx.Request; one link of the line of observable names under reactive.Request. */
public class Request<T> extends reactive.Request<T> {

    public Request(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}

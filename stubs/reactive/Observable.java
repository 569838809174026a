// Stand-in for RxJava 2's Observable under the name reactive.Observable: extends app.reactive.Request.
package reactive;

/** An observable under the name reactive.Observable; one link of the line of observable names under reactive.Request. */
public class Observable<T> extends app.reactive.Request<T> {

    public Observable(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}

// Stand-in for RxJava 2's Observable under the name app.reactive.DataStream: extends reactive.Observable.
package app.reactive;

/** An observable under the name app.reactive.DataStream; one link of the line of observable names under reactive.Request. */
public class DataStream<T> extends reactive.Observable<T> {

    public DataStream(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}

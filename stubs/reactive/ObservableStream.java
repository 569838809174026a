// Stand-in for RxJava 2's Observable under the name reactive.ObservableStream: extends app.config.MappedSource.
package reactive;

/** An observable under the name reactive.ObservableStream; one link of the line of observable names under reactive.Request. */
public class ObservableStream<T> extends app.config.MappedSource<T> {

    public ObservableStream(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}

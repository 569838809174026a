// Stand-in for RxJava 2's Observable under the name streams.MappedStream: extends app.reactive.DataStream.
package streams;

/** An observable under the name streams.MappedStream; one link of the line of observable names under reactive.Request. */
public class MappedStream<T> extends app.reactive.DataStream<T> {

    public MappedStream(io.reactivex.ObservableSource<T> source) {
        super(source);
    }

    /** Single.toObservable mapped by the function (kind 1), or the single's value as it is. */
    public MappedStream(io.reactivex.SingleSource source, io.reactivex.functions.Function mapper, int kind) {
        super(io.reactivex.Single.wrap(source).map(mapper).toObservable());
    }
}

// Stand-in for RxJava 2's Single under the name reactive.ValueStream: extends single.FlatSingle.
package reactive;

/** A single under the name reactive.ValueStream; one link of the line of single names under reactive.SingleTask. */
public class ValueStream<T> extends single.FlatSingle<T> {

    public ValueStream(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

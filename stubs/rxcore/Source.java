// Stand-in for RxJava 2's Single under the name rxcore.Source: extends reactive.ValueStream.
package rxcore;

/** A single under the name rxcore.Source; one link of the line of single names under reactive.SingleTask. */
public class Source<T> extends reactive.ValueStream<T> {

    public Source(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

// Stand-in for RxJava 2's Single under the name single.FlatSingle: extends app.rx.AsyncResult.
package single;

/** A single under the name single.FlatSingle; one link of the line of single names under reactive.SingleTask. */
public class FlatSingle<T> extends app.rx.AsyncResult<T> {

    public FlatSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

// Stand-in for RxJava 2's Single under the name reactive.ValueResult: extends single.Result2.
package reactive;

/** A single under the name reactive.ValueResult; one link of the line of single names under reactive.SingleTask. */
public class ValueResult<T> extends single.Result2<T> {

    public ValueResult(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

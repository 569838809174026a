// Stand-in for RxJava 2's Single under the name operators.MappedResult: extends sources.CashChangeParams.
package operators;

/** A single under the name operators.MappedResult; one link of the line of single names under reactive.SingleTask. */
public class MappedResult<T> extends sources.CashChangeParams<T> {

    public MappedResult(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

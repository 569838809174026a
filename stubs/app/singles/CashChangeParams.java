// Stand-in for RxJava 2's Single under the name app.singles.CashChangeParams: extends reactive.ValueResult.
package app.singles;

/** A single under the name app.singles.CashChangeParams; one link of the line of single names under reactive.SingleTask. */
public class CashChangeParams<T> extends reactive.ValueResult<T> {

    public CashChangeParams(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

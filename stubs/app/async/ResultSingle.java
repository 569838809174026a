// Stand-in for RxJava 2's Single under the name app.async.ResultSingle: extends operators.ZipSingle.
package app.async;

/** A single under the name app.async.ResultSingle; one link of the line of single names under reactive.SingleTask. */
public class ResultSingle<T> extends operators.ZipSingle<T> {

    public ResultSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

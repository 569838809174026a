// Stand-in for RxJava 2's Single under the name app.result.Result2: extends app.async.ResultSingle.
package app.result;

/** A single under the name app.result.Result2; one link of the line of single names under reactive.SingleTask. */
public class Result2<T> extends app.async.ResultSingle<T> {

    public Result2(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

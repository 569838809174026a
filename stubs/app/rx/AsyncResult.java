// Stand-in for RxJava 2's Single under the name app.rx.AsyncResult: extends singles.ScheduledSingle.
package app.rx;

/** A single under the name app.rx.AsyncResult; one link of the line of single names under reactive.SingleTask. */
public class AsyncResult<T> extends singles.ScheduledSingle<T> {

    public AsyncResult(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

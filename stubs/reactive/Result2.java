// Stand-in for RxJava 2's Single under the name reactive.Result2: extends reactive.SingleTask.
package reactive;

/** A single under the name reactive.Result2; one link of the line of single names under reactive.SingleTask. */
public class Result2<T> extends reactive.SingleTask<T> {

    public Result2(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

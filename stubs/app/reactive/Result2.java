// Stand-in for RxJava 2's Single under the name app.reactive.Result2: extends reactive.Result2.
package app.reactive;

/** A single under the name app.reactive.Result2; one link of the line of single names under reactive.SingleTask. */
public class Result2<T> extends reactive.Result2<T> {

    public Result2(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

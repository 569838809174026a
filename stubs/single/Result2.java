// Stand-in for RxJava 2's Single under the name single.Result2: extends app.reactive.Result2.
package single;

/** A single under the name single.Result2; one link of the line of single names under reactive.SingleTask. */
public class Result2<T> extends app.reactive.Result2<T> {

    public Result2(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}

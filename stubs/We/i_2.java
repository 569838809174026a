// Stand-in for RxJava 2's FlowableJust (obfuscated name We.i_2): a flowable that emits one item.
package We;

import io.reactivex.Flowable;

/** A flowable that emits the item and completes. */
public final class i_2<T> extends Me.g_2<T> {

    public i_2(T item) {
        super(Flowable.just(item));
    }
}

// Stand-in for RxJava 2's merged completable operators (obfuscated name Ve.b_2): doFinally on a completable, flatMapCompletable on a single.
package Ve;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

/** A completable that relays another completable source, or one built by the operator constructors. */
public class b_2 extends Me.b_2 {

    /** The source whose signals are relayed. */
    public final CompletableSource source;

    public b_2(CompletableSource source) {
        this.source = source;
    }

    /** doFinally (kind 1) or doOnComplete (other kinds): runs the action when the source ends. */
    public b_2(CompletableSource source, Action action, int kind) {
        this(kind == 1 ? Completable.wrap(source).doFinally(action) : Completable.wrap(source).doOnComplete(action));
    }

    /** Single.flatMapCompletable: runs the completable that the function builds from the single's value. */
    public b_2(int kind, SingleSource single, Function function) {
        this(Single.wrap(single).flatMapCompletable(function));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}

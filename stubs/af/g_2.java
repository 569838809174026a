// Stand-in for an RxJava 2 single operator (obfuscated name af.g_2): a single that passes on what its source emits.
package af;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

/** A single that relays another single source; the result type of the scheduling operators. */
public class g_2<T> extends Me.y_2<T> {

    /** The source whose signals are relayed. */
    public final SingleSource<T> source;

    public g_2(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}

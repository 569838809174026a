// Stand-in for RxJava 2's FlowableError (obfuscated name Ve.q): a flowable that fails with the throwable the callable returns.
package Ve;

import io.reactivex.Flowable;
import java.util.concurrent.Callable;

/** A flowable that signals only an error. */
public final class q<T> extends Me.g_2<T> {

    public q(int kind, Callable<? extends Throwable> errorSupplier) {
        super(Flowable.<T>error(errorSupplier));
    }
}

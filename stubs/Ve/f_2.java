// Stand-in for RxJava 2's CompletableFromCallable (obfuscated name Ve.f_2): the completable that Room's write methods return.
package Ve;

import io.reactivex.Completable;
import java.util.concurrent.Callable;

/** A completable that runs the callable when subscribed and completes when it returns; the completable names of the cleaned code extend it. */
public class f_2 extends b_2 {

    public f_2(Callable<?> callable) {
        super(Completable.fromCallable(callable));
    }

    public f_2(io.reactivex.CompletableSource source) {
        super(source);
    }
}

// Stand-in for RxJava 2's SingleFlatMapCompletable and CompletableDoFinally under the name completables.ModelUpdateConsumer.
package completables;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

/** A completable: a single's value mapped to a completable, or a completable with a final action. */
public class ModelUpdateConsumer extends reactive.Result {

    /** flatMapCompletable: completes when the completable the mapper makes of the single's value does. */
    public ModelUpdateConsumer(int kind, SingleSource single, Function mapper) {
        super(Single.wrap((SingleSource<Object>) single).flatMapCompletable(mapper));
    }

    /** doFinally: runs the action once the source completes, fails or is disposed. */
    public ModelUpdateConsumer(CompletableSource source, Action action, int kind) {
        super(Completable.wrap(source).doFinally(action));
    }
}

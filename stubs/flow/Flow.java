// Stand-in for Room's RxRoom (name flow.Flow): completables of database writes and observables of queries that rerun after each write.
package flow;

import completable.UpdateRequest;
import config.ConfigSource;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import reactive.ObservableStream;

/**
 * createCompletable, createMaybe and createObservable. An observed query emits its result on
 * subscription and again after every committed write to the database; a null result is not emitted.
 */
public final class Flow {
    private Flow() {
    }

    /** The block in a write transaction, when subscribed. */
    public static UpdateRequest runWrite(f2.z_2 db, Function1 block) {
        return new UpdateRequest(Completable.fromCallable(() -> N9.c_2.e(db, false, true, block)));
    }

    /** The block's result once, when subscribed; empty when it is null. */
    public static ConfigSource createMaybe(f2.z_2 db, Function1 block) {
        return new ConfigSource<>(Maybe.fromCallable(() -> N9.c_2.e(db, true, false, block)).toObservable());
    }

    /** The block's results, now and after each write. */
    public static ObservableStream runRead(f2.z_2 db, Function1 block) {
        return new ObservableStream<>(Observable.create(source -> {
            io.reactivex.ObservableEmitter<Object> emitter = source.serialize();
            h2.i_2 observer = new h2.i_2() {
                @Override
                public void onInvalidated() {
                    try {
                        Object result = N9.c_2.e(db, true, false, block);
                        if (result != null) {
                            emitter.onNext(result);
                        }
                    } catch (RuntimeException e) {
                        emitter.tryOnError(e);
                    }
                }
            };
            db.invalidationTracker.addObserver(observer);
            emitter.setCancellable(() -> db.invalidationTracker.removeObserver(observer));
            observer.onInvalidated();
        }));
    }
}

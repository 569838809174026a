// Stand-in for RxJava 2's Single under the name reactive.SingleTask: extends af.g_2 (Me.y_2) and runs on io.reactivex.Single.
package reactive;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * A single under the names the cleaned code gave it. The other single names extend this one in a
 * line that ends in singles.SingleOperator, and every operator here returns a singles.SingleOperator, so a result can be held
 * under any of the names.
 */
public class SingleTask<T> extends af.g_2<T> {

    public SingleTask(SingleSource<T> source) {
        super(source);
    }

    /** Single.just. */
    public static <T> singles.SingleOperator<T> of(T value) {
        return new singles.SingleOperator<>(Single.just(value));
    }

    /** Single.just. */
    public static <T> singles.SingleOperator<T> just(T value) {
        return of(value);
    }

    /** Single.error. */
    public static <T> singles.SingleOperator<T> error(Throwable error) {
        return new singles.SingleOperator<>(Single.<T>error(error));
    }

    public singles.SingleOperator<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new singles.SingleOperator<>(rx().subscribeOn(scheduler));
    }

    public singles.SingleOperator<T> observeOn(io.reactivex.Scheduler scheduler) {
        return new singles.SingleOperator<>(rx().observeOn(scheduler));
    }

    /** subscribeOn under the cleaned name. */
    public singles.SingleOperator<T> runOn(io.reactivex.Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** observeOn under the cleaned name. */
    public singles.SingleOperator<T> deliverOn(io.reactivex.Scheduler scheduler) {
        return observeOn(scheduler);
    }

    public <R> singles.SingleOperator<R> map(Function<? super T, ? extends R> mapper) {
        return new singles.SingleOperator<>(rx().map(mapper));
    }

    /** map under the cleaned name. */
    public <R> singles.SingleOperator<R> transform(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    /** The given value once this single has succeeded. */
    public <R> singles.SingleOperator<R> andReturn(R value) {
        return new singles.SingleOperator<>(rx().map(ignored -> value));
    }

    public <R> singles.SingleOperator<R> flatMap(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new singles.SingleOperator<>(rx().flatMap(mapper));
    }

    /** retry(BiPredicate) under the cleaned name: resubscribes while the rule accepts the attempt number and error. */
    public singles.SingleOperator<T> then(io.reactivex.functions.BiPredicate<? super Integer, ? super Throwable> rule) {
        return new singles.SingleOperator<>(rx().retry(rule));
    }

    public singles.SingleOperator<T> doOnSuccess(Consumer<? super T> onSuccess) {
        return new singles.SingleOperator<>(rx().doOnSuccess(onSuccess));
    }

    public singles.SingleOperator<T> doOnError(Consumer<? super Throwable> onError) {
        return new singles.SingleOperator<>(rx().doOnError(onError));
    }

    public singles.SingleOperator<T> onErrorReturnItem(T value) {
        return new singles.SingleOperator<>(rx().onErrorReturnItem(value));
    }

    public singles.SingleOperator<T> onErrorReturn(Function<? super Throwable, ? extends T> valueSupplier) {
        return new singles.SingleOperator<>(rx().onErrorReturn((Function) valueSupplier));
    }

    /** toObservable under the cleaned name. */
    public reactive.ObservableStream<T> toRequest() {
        return new reactive.ObservableStream<>(rx().toObservable());
    }

    /** subscribeWith: subscribes the observer and returns it. */
    public <E extends io.reactivex.SingleObserver<? super T>> E subscribeWith(E observer) {
        subscribe(observer);
        return observer;
    }

    /** subscribe(onSuccess, onError). */
    public Ue.h_2<T> subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        Ue.h_2<T> observer = new Ue.h_2<>(onSuccess, onError);
        subscribe(observer);
        return observer;
    }

    /** Builds the library operator that the merged operator classes stand for. */
    protected static Single build(SingleSource source, Object callback, int kind, String family) {
        Single single = Single.wrap(source);
        switch (family) {
            case "mapped":
                // Kind 1: doOnSubscribe, kind 2: doOnSuccess, other kinds: doOnError.
                if (kind == 1) {
                    return single.doOnSubscribe((Consumer) callback);
                }
                return kind == 2 ? single.doOnSuccess((Consumer) callback) : single.doOnError((Consumer) callback);
            default:
                // Kind 0: flatMap, kind 1: map, kind 2: onErrorReturn.
                if (kind == 0) {
                    return single.flatMap((Function) callback);
                }
                return kind == 1 ? single.map((Function) callback) : single.onErrorReturn((Function) callback);
        }
    }
}

// Stand-in for RxJava 2's ConsumerSingleObserver under the name app.events.ResultHandler: extends Ue.h_2.
package app.events;

/** Subscribes a single with a success and an error consumer. */
public class ResultHandler<T> extends Ue.h_2<T> {

    public ResultHandler(io.reactivex.functions.Consumer<? super T> onSuccess, io.reactivex.functions.Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}

// Stand-in for RxJava 2's ConsumerSingleObserver under the name app.events.ReverseGeocodeDisposable: extends Ue.h_2.
package app.events;

/** Subscribes a single with a success and an error consumer. */
public class ReverseGeocodeDisposable<T> extends Ue.h_2<T> {

    public ReverseGeocodeDisposable(io.reactivex.functions.Consumer<? super T> onSuccess, io.reactivex.functions.Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}

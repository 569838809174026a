package app.relay;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * The typed search queries of an address screen, relayed to its debounced search streams.
 */
public final class QueryRelay extends Observable<String> {
    public final PublishSubject<String> subject = PublishSubject.create();

    public void onNext(String query) {
        subject.onNext(query);
    }

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
        subject.subscribe(observer);
    }
}

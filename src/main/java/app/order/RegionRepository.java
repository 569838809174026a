package app.order;

import io.reactivex.subjects.BehaviorSubject;

/** The app's current region setting; observe() gives the current value and each change. */
public class RegionRepository {
    public final BehaviorSubject updates = BehaviorSubject.create();

    public Me.m_2 observe() {
        return Me.m_2.wrap(updates);
    }

    /** The chosen company (a CompanyChoiceInfo), kept in memory and in its storage. */
    public final app.store.ClientListenerRegistry productStore = new app.store.ClientListenerRegistry();

    /** Where a failed write is reported. */
    public Object syncClient;

    /** Runs the write on the io scheduler: completion goes to onComplete, a failure to onError. */
    public Oe.a runCompletable(Object completable, Object onComplete, Object onError) {
        return new app.core.BaseTask().subscribeTo(completable, onComplete, onError);
    }
}

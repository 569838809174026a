package app.order;

import io.reactivex.subjects.BehaviorSubject;

/** The app's current theme setting; observe() gives the current value and each change. */
public class ThemeRepository {
    public final BehaviorSubject updates = BehaviorSubject.create();

    public Me.m_2 observe() {
        return Me.m_2.wrap(updates);
    }
}

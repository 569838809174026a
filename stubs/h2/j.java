// Stand-in for Room's InvalidationTracker (obfuscated name h2.j): tells its observers after each committed write.
package h2;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the observers of a database and notifies them of writes. */
public final class j {
    private final CopyOnWriteArrayList<i_2> observers = new CopyOnWriteArrayList<>();

    public void addObserver(i_2 observer) {
        observers.add(observer);
    }

    public void removeObserver(i_2 observer) {
        observers.remove(observer);
    }

    /** Notifies one observer. */
    public void b(i_2 observer) {
        observer.onInvalidated();
    }

    /** Notifies every observer; called when a write transaction ends. */
    public void refresh() {
        for (i_2 observer : observers) {
            b(observer);
        }
    }
}

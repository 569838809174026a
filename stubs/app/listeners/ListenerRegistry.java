// Stand-in for Compose runtime's snapshot apply observers (SnapshotKt's lock and applyObservers) under the name app.listeners.ListenerRegistry.
package app.listeners;

import java.util.ArrayList;
import java.util.List;

/** The registered apply observers; the list is replaced, never changed, under LOCK. */
public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}

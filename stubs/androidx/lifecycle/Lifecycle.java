// Stand-in for androidx.lifecycle.Lifecycle: the states and events of a lifecycle owner.
package androidx.lifecycle;

/**
 * A lifecycle owner's states and the events that move between them.
 */
public final class Lifecycle {
    private Lifecycle() {
    }

    /** The states, in order. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** The events sent to observers on each state change. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}

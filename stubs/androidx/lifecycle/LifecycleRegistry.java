// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps an owner's state and tells its observers
// (DefaultLifecycleObserver-like listeners and @OnLifecycleEvent-annotated methods) about each change.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle of one owner: its state and the observers that hear of each event.
 */
public class LifecycleRegistry {
    /** The owner passed to observers. */
    public final Object owner;
    /** The current state. */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /** The observers with the state each has already been told about. */
    public final List<Object> observers = new ArrayList<>();
    public final List<Lifecycle.State> observerStates = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** Adds an observer and brings it up to the current state at once. */
    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        observerStates.add(Lifecycle.State.INITIALIZED);
        sync();
    }

    /** The obfuscated name of addObserver. */
    public void a(Object observer) {
        addObserver(observer);
    }

    /** Invented name of addObserver. */
    public void add(Object observer) {
        addObserver(observer);
    }

    /** Invented name of removeObserver. */
    public void remove(Object observer) {
        removeObserver(observer);
    }

    public void removeObserver(Object observer) {
        int index = observers.indexOf(observer);
        if (index >= 0) {
            observers.remove(index);
            observerStates.remove(index);
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                setCurrentState(Lifecycle.State.CREATED);
                break;
            case ON_START:
            case ON_PAUSE:
                setCurrentState(Lifecycle.State.STARTED);
                break;
            case ON_RESUME:
                setCurrentState(Lifecycle.State.RESUMED);
                break;
            case ON_DESTROY:
                setCurrentState(Lifecycle.State.DESTROYED);
                break;
            default:
                break;
        }
    }

    public void setCurrentState(Lifecycle.State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        sync();
    }

    /** Walks each observer one step at a time up or down to the current state. */
    private void sync() {
        for (int i = 0; i < observers.size(); i++) {
            Object observer = observers.get(i);
            Lifecycle.State seen = observerStates.get(i);
            if (seen == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
                // An observer that never heard ON_CREATE hears no ON_DESTROY either.
                observerStates.set(i, state);
                continue;
            }
            while (seen != state && observers.contains(observer)) {
                Lifecycle.Event event;
                Lifecycle.State next;
                if (seen.compareTo(state) < 0) {
                    next = Lifecycle.State.values()[seen.ordinal() + 1];
                    event = next == Lifecycle.State.CREATED ? Lifecycle.Event.ON_CREATE
                            : next == Lifecycle.State.STARTED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
                } else {
                    next = Lifecycle.State.values()[seen.ordinal() - 1];
                    event = seen == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_PAUSE
                            : seen == Lifecycle.State.STARTED ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        next = Lifecycle.State.DESTROYED;
                    }
                }
                seen = next;
                int index = observers.indexOf(observer);
                if (index >= 0) {
                    observerStates.set(index, seen);
                }
                dispatch(observer, event);
                if (seen == Lifecycle.State.DESTROYED) {
                    break;
                }
            }
        }
    }

    /** Tells one observer of one event, through whichever observer shape it has. */
    private void dispatch(Object observer, Lifecycle.Event event) {
        if (observer instanceof arch.LifecycleListener) {
            arch.LifecycleListener listener = (arch.LifecycleListener) observer;
            arch.LifecycleOwner source = owner instanceof arch.LifecycleOwner ? (arch.LifecycleOwner) owner : null;
            switch (event) {
                case ON_CREATE: listener.onCreate(source); break;
                case ON_START: listener.onForeground(source); break;
                case ON_RESUME: listener.onResume(source); break;
                case ON_PAUSE: listener.onPause(source); break;
                case ON_STOP: listener.onBackground(source); break;
                case ON_DESTROY: listener.onDestroy(source); break;
                default: break;
            }
            return;
        }
        // Annotated observers: every public method carrying the event's name is called.
        for (Method method : observer.getClass().getMethods()) {
            app.lifecycle.OnLifecycle annotation = method.getAnnotation(app.lifecycle.OnLifecycle.class);
            if (annotation == null) {
                continue;
            }
            String name = annotation.value().name();
            if (!name.equals(event.name()) && !name.equals("ON_ANY")) {
                continue;
            }
            try {
                if (method.getParameterCount() == 0) {
                    method.invoke(observer);
                } else if (method.getParameterCount() == 1) {
                    method.invoke(observer, owner);
                } else {
                    method.invoke(observer, owner, event);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

// Stand-in for kotlinx.coroutines' Mutex (name app.signal.Callback): extends kotlinx.coroutines.sync.Mutex.
package app.signal;

/** A mutex whose unlock is called release. */
public interface Callback extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}

package app.scheduling;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes the threads of the app's schedulers: named prefix-N, with the given priority, daemon threads
 * so they never keep the process alive.
 */
public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {

    public final String prefix;
    public final int priority;
    /** Whether the threads are marked as ones that must not block; kept for the caller, not used here. */
    public final boolean nonBlocking;

    public NamedThreadFactory(String prefix, int priority, boolean nonBlocking) {
        this.prefix = prefix;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, prefix + '-' + incrementAndGet());
        thread.setPriority(priority);
        thread.setDaemon(true);
        return thread;
    }
}

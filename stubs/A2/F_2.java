// Stand-in for Play services tasks' cancellation callback (obfuscated name A2.F_2, kind 18): when the token is
// cancelled, the task of the TaskCompletionSource it holds fails with a CancellationException.
package A2;

import java.util.concurrent.CancellationException;

/**
 * Fails the held source's task on cancellation.
 */
public final class F_2 implements Runnable {
    public final int kind;
    /** The app.tasks.TaskCompletionSource to fail. */
    public final Object source;

    public F_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        // Reached by name: the source's class is the app's own.
        try {
            source.getClass().getMethod("setException", Exception.class).invoke(source, new CancellationException("Task was cancelled"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

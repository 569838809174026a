/*
 * Abstract cancellation signal that can be polled and accepts Runnable callbacks through register.
 */
package app.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    public abstract CancellationToken register(Runnable onCancel);
}

// Stand-in for kotlinx.coroutines.android's posted resume block (name app.task.PendingCallback): a Runnable that resumes a continuation.
package app.task;

/** A posted block, removed from the Handler when its coroutine is cancelled. */
public interface PendingCallback extends Runnable {
}

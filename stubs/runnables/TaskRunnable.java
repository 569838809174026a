// Stand-in for RxJava 2's scheduled task type under the name runnables.TaskRunnable: a Runnable a worker runs at once.
package runnables;

/** A task handed to a worker to run as soon as possible. */
public interface TaskRunnable extends Runnable {
}

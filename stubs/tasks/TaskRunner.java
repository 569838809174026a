// Stand-in for an SDK's runnable task type (name tasks.TaskRunner): a Runnable.
package tasks;

/** A task that runs once. */
public interface TaskRunner extends Runnable {
}

// Stand-in for Play services tasks' TaskExecutors (invented name taskapi.TaskExecutorHolder): the main-thread executor.
package taskapi;

public final class TaskExecutorHolder {
    public static final TaskExecutor main = new TaskExecutor();
}

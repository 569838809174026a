// Stand-in for Play services tasks' main-thread executor type (invented name taskapi.TaskExecutor).
package taskapi;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}

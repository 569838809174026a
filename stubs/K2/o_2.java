// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (obfuscated name K2.o_2): runs WorkManager's tasks one
// after another on one background thread.
package K2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

/**
 * A serial executor.
 */
public final class o_2 implements Executor {
    public final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "WM.task-executor");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }

    /** Waits until every task given so far has run. */
    public void drain() {
        Future<?> marker = thread.submit(() -> { });
        try {
            marker.get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

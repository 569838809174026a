// Stand-in for Firebase's direct executor (name executors.DefaultExecutor): runs each command on the calling thread.
package executors;

import java.util.concurrent.Executor;

/** Runs commands at once, where they are submitted. */
public enum DefaultExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

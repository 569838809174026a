// Stand-in for Play services tasks' TaskExecutors (obfuscated name A5.m_2): the main-thread executor.
package A5;

import java.util.concurrent.Executor;

public final class m_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}

/*
 * Single shared instance holding a thread pool and two further executors, with the pool sizes
 * taken from a8.a.c and a8.a.d.
 */
package app.tasks;

import A5.v_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();
    public final ThreadPoolExecutor executor;
    public final v_2 lightExecutor;
    public final v_2 rateLimiter;

    public TaskExecutors() {
        a8.a defaults = a8.a.b;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        int corePoolSize = a8.a.c;
        // With an unbounded LinkedBlockingQueue, work queues up once corePoolSize threads are busy
        // rather than starting extra threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, a8.a.d, 1L, timeUnit, linkedBlockingQueue);
        // Core threads also stop after one idle second, so an idle pool can shrink to zero
        // threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.executor = threadPoolExecutor;
        this.rateLimiter = new v_2(3);
        this.lightExecutor = a8.a.b.a;
    }
}

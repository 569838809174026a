// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name B2.r_2; the real name extends it): keeps the
// enqueued work requests by id and unique name, and runs them through the configured worker factory.
package B2;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import A2.B_2;
import A2.s_2;

/**
 * WorkManager: enqueued requests are kept until cancelled; runWork runs the due ones.
 */
public class r_2 {
    /** WorkManager's task executor: a_4 is its serial executor. */
    public static final class TaskExecutor {
        public final K2.o_2 a_4 = new K2.o_2();
    }

    public final Context context;
    public final A2.a configuration;
    public final TaskExecutor e = new TaskExecutor();
    /** The kept requests by id. */
    public final Map<String, B_2> work = new LinkedHashMap<>();
    /** The ids of uniquely named work by name. */
    public final Map<String, String> uniqueNames = new LinkedHashMap<>();

    public r_2(Context context, A2.a configuration) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
    }

    /** The WorkManager, started with a default configuration when the app did not start one (getInstance). */
    public static r_2 o(Context context) {
        synchronized (WorkManagerImpl.n) {
            if (WorkManagerImpl.l == null) {
                if (WorkManagerImpl.m == null) {
                    WorkManagerImpl.m = t_2.d(context.getApplicationContext() != null ? context.getApplicationContext() : context, null);
                }
                WorkManagerImpl.l = WorkManagerImpl.m;
            }
            return WorkManagerImpl.l;
        }
    }

    /** Keeps a request as enqueued. */
    public final synchronized void enqueue(B_2 request) {
        request.spec.state = "ENQUEUED";
        work.put(request.id.toString(), request);
    }

    /** Keeps a request under a unique name; an enqueued request of that name is kept and the new one dropped. */
    public final synchronized void enqueueUnique(String name, B_2 request) {
        String existing = uniqueNames.get(name);
        if (existing != null && work.containsKey(existing) && !work.get(existing).spec.state.equals("CANCELLED")) {
            return;
        }
        enqueue(request);
        uniqueNames.put(name, request.id.toString());
    }

    public final synchronized void cancelWorkById(String id) {
        B_2 request = work.get(id);
        if (request != null) {
            request.spec.state = "CANCELLED";
        }
    }

    public final synchronized List<B_2> getWork() {
        return new ArrayList<>(work.values());
    }

    /** Runs every enqueued request once on the caller's thread; one-off work ends, periodic work stays enqueued. */
    public final List<s_2.Result> runWork() {
        List<s_2.Result> results = new ArrayList<>();
        for (B_2 request : getWork()) {
            if (request.spec.state.equals("ENQUEUED")) {
                results.add(run(request));
            }
        }
        return results;
    }

    /** Makes the request's worker through the factory, or its (Context, WorkerParameters) constructor, and runs it. */
    public final s_2.Result run(B_2 request) {
        J2.o_2 spec = request.spec;
        spec.state = "RUNNING";
        WorkerParameters params = new WorkerParameters(request.id, request.tags, spec.runAttemptCount);
        s_2 worker = null;
        if (configuration != null && configuration.workerFactory != null) {
            worker = configuration.workerFactory.createWorker(context, spec.workerClassName, params);
        }
        s_2.Result result;
        try {
            if (worker == null) {
                Constructor constructor = Class.forName(spec.workerClassName).getConstructor(Context.class, WorkerParameters.class);
                worker = (s_2) constructor.newInstance(context, params);
            }
            result = worker.doWork();
        } catch (ReflectiveOperationException e) {
            result = s_2.Result.FAILURE;
        }
        spec.lastRunTime = System.currentTimeMillis();
        if (result == s_2.Result.RETRY) {
            spec.runAttemptCount++;
            spec.state = "ENQUEUED";
        } else if (spec.isPeriodic()) {
            spec.runAttemptCount = 0;
            spec.state = "ENQUEUED";
        } else {
            spec.state = result == s_2.Result.SUCCESS ? "SUCCEEDED" : "FAILED";
        }
        return result;
    }
}

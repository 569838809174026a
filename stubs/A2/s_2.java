// Stand-in for androidx.work.ListenableWorker (obfuscated name A2.s_2): the base of the app's workers; the
// WorkManager stand-in makes one per run and calls doWork.
package A2;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * A worker: its context, its parameters and the work it does.
 */
public abstract class s_2 {
    /** What a run of the work ended in. */
    public static final class Result {
        public static final Result SUCCESS = new Result("SUCCESS");
        public static final Result FAILURE = new Result("FAILURE");
        public static final Result RETRY = new Result("RETRY");
        public final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final Context appContext;
    public final WorkerParameters workerParams;

    public s_2(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    /** Does the work on the caller's thread and says how it ended. */
    public abstract Result doWork();
}

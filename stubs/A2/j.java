// Stand-in for androidx.work.DelegatingWorkerFactory (obfuscated name A2.j): asks each added factory in turn for a worker.
package A2;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Worker factories tried in order; the Koin worker factory (wg.a) is the one the app adds.
 */
public final class j {
    public final List b = new CopyOnWriteArrayList();

    /** The first worker an added factory makes, or null. */
    public s_2 createWorker(Context context, String workerClassName, WorkerParameters params) {
        for (Object factory : b) {
            if (factory instanceof wg.a) {
                Object worker = ((wg.a) factory).createWorker(context, workerClassName, params);
                if (worker != null) {
                    return (s_2) worker;
                }
            }
        }
        return null;
    }
}

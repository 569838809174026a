// Stand-in for Koin-WorkManager's KoinWorkerFactory (obfuscated name wg.a): builds workers from Koin.
package wg;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;

/**
 * Worker factory that asks the started Koin for a ListenableWorker (A2.s_2) qualified by the
 * worker's class name, passing the WorkerParameters as a parameter; null when none is defined.
 */
public class a {
    public Object createWorker(Context appContext, String workerClassName, Object workerParameters) {
        org.koin.core.scope.Scope root = ((org.koin.core.registry.ScopeRegistry) yg.a.b.b).b;
        String suffix = ":" + workerClassName + ":" + root.a_4;
        for (Object entry : root.registry.c.entrySet()) {
            java.util.Map.Entry mapping = (java.util.Map.Entry) entry;
            if (((String) mapping.getKey()).endsWith(suffix)) {
                return ((Bg.b_2) mapping.getValue()).b(root, new ParametersHolder(workerParameters));
            }
        }
        return null;
    }
}

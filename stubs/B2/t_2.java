// Stand-in for androidx.work.impl's WorkManagerImpl builder (obfuscated name B2.t_2): makes a WorkManager.
package B2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * Makes WorkManager instances.
 */
public final class t_2 {
    private t_2() {
    }

    /** A WorkManager over the context with the configuration (createWorkManager). */
    public static WorkManagerImpl d(Context context, A2.a configuration) {
        return new WorkManagerImpl(context, configuration);
    }
}

// Stand-in for androidx.work.impl.WorkManagerImpl under its real name, with the static instances the app's
// start sets; the work is in its obfuscated name B2.r_2.
package androidx.work.impl;

import android.content.Context;

/**
 * WorkManager (see B2.r_2); l is the instance in use, m the default one, n the lock over both.
 */
public class WorkManagerImpl extends B2.r_2 {
    public static WorkManagerImpl l;
    public static WorkManagerImpl m;
    public static final Object n = new Object();

    public WorkManagerImpl(Context context, A2.a configuration) {
        super(context, configuration);
    }
}

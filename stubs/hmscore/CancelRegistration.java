// Stand-in for Huawei HMS tasks' cancel listener registration (invented name hmscore.CancelRegistration): a cancel listener with its executor.
package hmscore;

import com.google.android.gms.tasks.OnCanceledListener;
import java.util.concurrent.Executor;

public final class CancelRegistration {
    public final Executor executor;
    public final OnCanceledListener listener;

    public CancelRegistration(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}

/*
 * Requests Android runtime permissions for a lifecycle-bound screen and routes the outcome to a
 * RunnablePair. requestPermissions filters out permissions already granted and runs onGranted at
 * once when none are left. Otherwise it stores the pair under a fresh request code before asking
 * the activity. On resume, ready replays the deferred results in pendingResults, and on destroy,
 * clear drops both holders so that later requests are ignored.
 */
package app.permission;

import app.compat.PermissionCompat;

import app.lifecycle.LifecycleEvent;
import app.lifecycle.LifecycleListener;
import app.lifecycle.OnLifecycle;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.talnedor.auto.view.main.AutoApplication;

import java.util.Collection;
import java.util.HashMap;
import java.util.stream.Stream;

public class PermissionHandler implements LifecycleListener {
    // Request code handed to the next permission request.
    public static int nextRequestCode = 16400;
    public FragmentHolder contextHolder;
    public FragmentActivity fragment;
    public FragmentHolder fragmentHolder;
    public HashMap pendingRequests;
    public HashMap pendingResults;

    public final boolean hasPermission(String permission) {
        // Falls back to the application context when no activity is attached, so the check also
        // works without a screen.
        Context context = this.fragment;
        if (context == null) {
            context = AutoApplication.instance.getApplicationContext();
        }
        return PermissionCompat.checkSelfPermission(context, permission) == 0;
    }

    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public void clear() {
        this.fragmentHolder = null;
        this.contextHolder = null;
    }

    public final void requestPermissions(String[] permissions, RunnablePair runnablePair) {
        // Both holders are needed: contextHolder for the granted check and fragmentHolder for the
        // request itself.
        if (this.contextHolder == null || this.fragmentHolder == null) {
            return;
        }
        String[] missing = (String[]) Stream.of((Object[]) permissions).filter(new FilterPredicate(0, this)).toArray(new ArrayFactory(0));
        if (missing.length == 0) {
            runnablePair.onGranted.run();
            return;
        }
        int abs = Math.abs(nextRequestCode);
        nextRequestCode++;
        this.pendingRequests.put(abs, runnablePair);
        this.fragmentHolder.fragment.requestPermissions(missing, abs);
    }

    @OnLifecycle(LifecycleEvent.ON_RESUME)
    public void ready() {
        // Replays each deferred result: onDenied at the first non-zero grant result, otherwise
        // onGranted. An empty results array counts as denied.
        HashMap hashMap = this.pendingResults;
        for (PendingRequest pendingRequest : (Collection<PendingRequest>) hashMap.values()) {
            RunnablePair runnablePair = pendingRequest.callbacks;
            int[] results = pendingRequest.grantResults;
            int length = results.length;
            int index = 0;
            while (true) {
                // For example, results {0, 0} reach index 2 and run onGranted, while {0, -1} stop
                // at index 1 and run onDenied.
                if (index >= length && length > 0) {
                    runnablePair.onGranted.run();
                    break;
                } else if (index >= length || results[index] != 0) {
                    runnablePair.onDenied.run();
                    break;
                } else {
                    index++;
                }
            }
        }
        // Clearing after the loop means each deferred result fires only once.
        hashMap.clear();
    }
}

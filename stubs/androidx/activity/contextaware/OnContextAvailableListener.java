// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package androidx.activity.contextaware;

import android.content.Context;

/**
 * Told when an activity's context is ready, before its onCreate runs.
 */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}

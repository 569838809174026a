// Stand-in for androidx's ContextCompat.checkSelfPermission (name app.compat.PermissionCompat): asks the context.
package app.compat;

import android.content.Context;
import android.os.Process;

/** Checks a runtime permission; 0 (PERMISSION_GRANTED) when granted, -1 when denied. */
public final class PermissionCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

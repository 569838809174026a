// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name l1.J_2): wraps the system NotificationManager.
package l1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The notification manager of a context; b is the system service.
 */
public final class J_2 {
    public final Context a;
    public final NotificationManager b;

    public J_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

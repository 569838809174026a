// Stand-in for an R8-outlined API 26 helper (obfuscated name C0.U_2): builds the app's
// notification channel.
package C0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Notification channel helper.
 */
public final class U_2 {
    /** The id of the app's one notification channel. */
    public static final String CHANNEL_ID = "default";

    public static NotificationChannel d(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}

// Stand-in for Firebase Messaging's WakeLockHolder.completeWakefulIntent (invented name pushmessaging.IntentCompletion): no wake lock is held here.
package pushmessaging;

import android.content.Intent;

public final class IntentCompletion {
    public static void complete(Intent intent) {
    }
}

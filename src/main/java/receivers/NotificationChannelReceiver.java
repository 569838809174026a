/*
 * A broadcast receiver that turns each delivered intent into one analytics event. It copies the
 * notification channel id and the blocked flag out of the intent's extras and reports them through
 * the ServiceHolder's reporter.
 */
package receivers;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;

import app.holder.ServiceHolder;

/** Reports when the user blocks or unblocks one of the app's notification channels. */
public class NotificationChannelReceiver extends BroadcastReceiver {
    public final ServiceHolder tracker;

    public NotificationChannelReceiver(ServiceHolder tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ArrayMap attributes = new ArrayMap(2);
        // getStringExtra returns null when the extra is absent, so the event can then carry a null
        // channel_id.
        attributes.put("channel_id", intent.getStringExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID));
        // A missing blocked extra reads as false, so it is reported as not blocked.
        attributes.put("blocked", intent.getBooleanExtra(NotificationManager.EXTRA_BLOCKED_STATE, false));
        tracker.reporter.reportEvent("notification_channel_block_state_changed", attributes);
    }
}

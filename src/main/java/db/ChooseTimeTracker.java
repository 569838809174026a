/*
 * Sends the delivery time screen's events to the reporter. Each event is tagged with the screen
 * name and a timestamp from the caller.
 */
package db;

import android.util.ArrayMap;

import reporting.EventReporter;

/** Reports the delivery time dialog's events. */
public class ChooseTimeTracker {
    public EventReporter reporter;

    public void trackEvent(String event, long timestamp) {
        // Without a reporter, the event is dropped and no error is raised.
        if (reporter == null) {
            return;
        }
        ArrayMap map = new ArrayMap<>(2);
        map.put("meta_tag", "screen_choose_time");
        map.put("timestamp", timestamp);
        reporter.reportEvent(event, map);
    }
}

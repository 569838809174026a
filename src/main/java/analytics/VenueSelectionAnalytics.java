/*
 * Reports one event when a venue is picked in the venue selection dialog. The event carries the
 * venue's title and id under the dialog's meta tag.
 */
package analytics;

import reporting.EventReporter;

/**
 * Events of the venue selection dialog.
 */
public class VenueSelectionAnalytics {
    public final EventReporter reporter;

    public VenueSelectionAnalytics(EventReporter reporter) {
        this.reporter = reporter;
    }

    public void onVenueSelected(String title, String id) {
        android.util.ArrayMap<String, Object> map = new android.util.ArrayMap<>(3);
        map.put("meta_tag", "dialog_venue_selection");
        map.put("venue_title", title);
        map.put("venue_id", id);
        reporter.reportEvent("basket_venue_selected", map);
    }
}

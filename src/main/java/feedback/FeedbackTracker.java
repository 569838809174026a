/*
 * Turns feedback screen actions into reporter events, each map tagged meta_tag screen_feedback
 * along with the source passed in.
 */
package feedback;

import android.util.ArrayMap;

import reporting.EventReporter;

/**
 * Events of the feedback screen.
 */
public class FeedbackTracker {
    public final EventReporter reporter;

    public FeedbackTracker(EventReporter reporter) {
        this.reporter = reporter;
    }

    public void trackRating(Integer rating, String source, String fieldId) {
        ArrayMap<String, Object> map = new ArrayMap<>(4);
        map.put("meta_tag", "screen_feedback");
        map.put("rating", rating);
        map.put("source", source);
        map.put("field_id", fieldId);
        reporter.reportEvent("feedback_rating_clicked", map);
    }

    public void trackSubmit(String source, java.util.Map<String, Integer> ratings) {
        ArrayMap<String, Object> map = new ArrayMap<>(3);
        map.put("meta_tag", "screen_feedback");
        map.put("source", source);
        // The map is flattened to its toString text, such as {speed=5, taste=4}, so the event
        // carries one string; a null map throws here.
        map.put("ratings", ratings.toString());
        reporter.reportEvent("feedback_submitted", map);
    }
}

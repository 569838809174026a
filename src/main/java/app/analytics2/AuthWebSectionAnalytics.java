/*
 * Reports web section screen events for the auth flow: a back click carrying the section title and
 * URL, and open and close events timed under the web_section_time_seconds key of the shared timer.
 * The close event copies that key's time into its params, reports the event, and only then clears
 * the key.
 */
package app.analytics2;

import android.util.ArrayMap;

import maps.ArrayMaps;
import services.EventReporter;
import services.Timer;
import timing.TimedMaps;

public final class AuthWebSectionAnalytics implements WebSectionAnalytics {
    public EventReporter reporter;
    public Timer timer;
    @Override public void onBackClicked(String sectionTitle, String sectionUrl) {
        // Builds the params from the meta tag and section title pairs, then adds section_url
        // separately before reporting.
        ArrayMap arrayMap = ArrayMaps.of("meta_tag", "screen_web_section", "section_title", sectionTitle, 3);
        arrayMap.put("section_url", sectionUrl);
        this.reporter.reportEvent("auth_web_section_back_clicked", arrayMap);
    }
    @Override public void onScreenOpened() {
        ArrayMap params = TimedMaps.openParams(timer, "web_section_time_seconds", 1, "meta_tag", "screen_web_section");
        this.reporter.reportEvent("auth_web_section_screen_opened", params);
    }
    @Override public void onScreenClosed() {
        ArrayMap params = TimedMaps.closeParams(this.timer, "web_section_time_seconds", 2, "meta_tag", "screen_web_section");
        Timer currentTimer = this.timer;
        TimedMaps.putTime(currentTimer, "web_section_time_seconds", params, "web_section_time_seconds");
        this.reporter.reportEvent("auth_web_section_screen_closed", params);
        // Clearing comes last, after putTime has copied the time into params and the event has
        // been sent.
        currentTimer.clear("web_section_time_seconds");
    }
}

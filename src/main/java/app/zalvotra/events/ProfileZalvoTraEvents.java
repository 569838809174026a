/*
 * Reports city settings screen events from the profile flow to EventReporter. Each event is tagged
 * with meta_tag screen_city_settings and named with the profile_city_settings_ prefix, and city
 * selection and choose events also carry city_title and city_id. Opening the screen starts a timer
 * under city_settings_time_seconds in timeTracker. Closing stops and records that timer, reports
 * the event, then removes the key, so an open should come before each close.
 */
package app.zalvotra.events;

import android.util.ArrayMap;

import reporting.EventReporter;
import reporting.TimeTracker;

import tracking.EventTimer;

import util.ViewUtils;

public final class ProfileZalvoTraEvents implements ZalvoTraEvents {

    public EventReporter analytics;
    public TimeTracker timeTracker;

    @Override
    public final void onBackClicked() {
        analytics.reportEvent("profile_city_settings_back_clicked", EventTimer.create(1, "meta_tag", "screen_city_settings"));
    }

    @Override
    public final void onCitySelected(String cityTitle, String cityId) {
        // city_id is added after createParams has built the map with the tag and the title.
        ArrayMap<String, Object> event = ViewUtils.createParams("meta_tag", "screen_city_settings", "city_title", cityTitle, 3);
        event.put("city_id", cityId);
        analytics.reportEvent("profile_city_settings_city_selected", event);
    }

    @Override
    public final void onChooseClicked(String cityTitle, String cityId) {
        ArrayMap<String, Object> cityChoosingEvent = ViewUtils.createParams("meta_tag", "screen_city_settings", "city_title", cityTitle, 3);
        cityChoosingEvent.put("city_id", cityId);
        analytics.reportEvent("profile_city_settings_choose_clicked", cityChoosingEvent);
    }

    @Override
    public final void onScreenOpened() {
        ArrayMap<String, Object> event = EventTimer.start(timeTracker, "city_settings_time_seconds", 1, "meta_tag", "screen_city_settings");
        analytics.reportEvent("profile_city_settings_screen_opened", event);
    }

    @Override
    public final void onScreenClosed() {
        // The key must match the one onScreenOpened uses; it is removed from timeTracker only
        // after the close event is reported.
        ArrayMap<String, Object> event = EventTimer.stop(timeTracker, "city_settings_time_seconds", 2, "meta_tag", "screen_city_settings");
        EventTimer.record(timeTracker, "city_settings_time_seconds", event, "city_settings_time_seconds");
        analytics.reportEvent("profile_city_settings_screen_closed", event);
        timeTracker.remove("city_settings_time_seconds");
    }

}

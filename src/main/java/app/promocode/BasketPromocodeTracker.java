/*
 * Sends basket promocode dialog events through reporter, and every event is tagged
 * meta_tag=dialog_promocode. Opening and closing use the timer key promocode_dialog_time_seconds.
 * When the dialog closes, the params are built, the time is recorded into them under that key, the
 * event is reported, and only then is the timer stopped.
 */
package app.promocode;

import android.util.ArrayMap;

import maps.MapUtils;
import analytics.EventReporter;
import analytics.EventTimer;
import eventhelpers.TimedEventHelper;

// Analytics tracker for the basket promocode dialog
public final class BasketPromocodeTracker implements PromocodeDialogTracker {
    /**
     * timer and reporter are public fields that are assigned from outside. Every callback
     * dereferences them, so both must be set before the first call.
     */
    public EventTimer timer;
    public EventReporter reporter;

    @Override
    public final void onDialogClosed() {
        EventTimer storage = timer;
        ArrayMap params = TimedEventHelper.closeParams(storage, "promocode_dialog_time_seconds", 2, "meta_tag", "dialog_promocode");
        TimedEventHelper.recordTime(storage, "promocode_dialog_time_seconds", params, "promocode_dialog_time_seconds");
        reporter.reportEvent("basket_promocode_dialog_closed", params);
        storage.stop("promocode_dialog_time_seconds");
    }

    @Override
    public final void onDialogOpened() {
        ArrayMap params = TimedEventHelper.openParams(timer, "promocode_dialog_time_seconds", 1, "meta_tag", "dialog_promocode");
        reporter.reportEvent("basket_promocode_dialog_opened", params);
    }

    @Override
    public final void onSubmitClicked(String promocode) {
        // The map holds two pairs, the meta tag and the submitted promocode.
        ArrayMap params = MapUtils.mapOf("meta_tag", "dialog_promocode", "promocode", promocode, 2);
        reporter.reportEvent("basket_promocode_dialog_submit_clicked", params);
    }

    @Override
    public final void onResponseReceived(String description, boolean isSuccessful) {
        ArrayMap params = TimedEventHelper.responseParams(3, "meta_tag", "dialog_promocode");
        // is_successful and description are added after the three base response params are built.
        params.put("is_successful", isSuccessful);
        params.put("description", description);
        reporter.reportEvent("basket_promocode_dialog_response_received", params);
    }
}

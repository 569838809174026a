/*
 * Reports the outcome of an order-cancel confirmation. It packs a fixed dialog meta tag, the order
 * id, the success flag and the reason (sent as the error message) into one map, then sends that
 * map as a single named event.
 */
package app.analytics3;

import android.util.ArrayMap;

import maputil.ArrayMaps;

import reporting.AnalyticsSettings;
import reporting.EventReporter;

public final class OrderCancelAnalytics {
    public AnalyticsSettings settings;
    public EventReporter analytics;

    public final void reportCancelConfirm(String orderId, String reason, boolean orderCancelledSuccessfully) {
        ArrayMap p = ArrayMaps.pairsOf("meta_tag", "dialog_order_cancel", "order_id", orderId, 4);
        p.put("is_successful", orderCancelledSuccessfully);
        p.put("error_message", reason);
        analytics.reportEvent("profile_order_cancel_dialog_confirm_response_received", p);
    }
}

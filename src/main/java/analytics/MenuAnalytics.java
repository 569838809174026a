/*
 * Turns each menu screen action into an analytics event. Every public track method names its event
 * and passes alternating key and value arguments to report. report builds the parameter map, tags
 * it with the main menu screen and hands it to the reporter field inherited from
 * app.analytics.Analytics. The constructor sets that field, so it has to run before any track
 * call.
 */
package analytics;

import android.util.ArrayMap;

import reporting.EventReporter;

/**
 * The menu screens' analytics: each action becomes an event with the category or product it
 * concerns. The other menu analytics names extend it.
 */
public class MenuAnalytics extends app.analytics.Tracker {
    public MenuAnalytics(EventReporter reporter) {
        this.reporter = reporter;
    }

    /**
     * Arguments are read as key, value, key, value. A trailing odd element is skipped by the i + 1
     * bound. A pair keyed meta_tag replaces the screen tag, because it is put later. The map's
     * capacity is one slot per pair plus one for the tag, so six arguments give 4.
     */
    private void report(String event, Object... pairs) {
        ArrayMap params = new ArrayMap(pairs.length / 2 + 1);
        params.put("meta_tag", "screen_menu_main");
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        reporter.reportEvent(event, params);
    }

    public void trackAddToCart(String productId, String title) {
        report("menu_product_add_to_cart_clicked", "product_id", productId, "product_name", title);
    }

    public void trackQuantityChanged(int quantity, String productId, String title) {
        report("menu_product_quantity_changed", "quantity", quantity, "product_id", productId, "product_name", title);
    }

    public void trackProductAdded(int quantity, String productId, String title) {
        report("menu_product_plus_clicked", "quantity", quantity, "product_id", productId, "product_name", title);
    }

    public void trackProductRemoved(int quantity, String productId, String title) {
        report("menu_product_minus_clicked", "quantity", quantity, "product_id", productId, "product_name", title);
    }

    public void trackCategoryClicked(String categoryId, String title) {
        report("menu_category_clicked", "category_id", categoryId, "category_name", title);
    }

    public void trackBack(String categoryId, String title) {
        report("menu_back_clicked", "category_id", categoryId, "category_name", title);
    }

    public void trackListScrolled(int firstPosition, String categoryId, int lastPosition, String title) {
        report("menu_list_scrolled", "first_position", firstPosition, "last_position", lastPosition, "category_id", categoryId, "category_name", title);
    }

    /** The search list was scrolled; first and last are the visible positions. */
    public void trackScrolled(int first, int last) {
        // Both positions go into one string, with the first raised by one: first 0 and last 5 give
        // "1/5".
        report("menu_search_list_scrolled", "last_visible_item_position", (first + 1) + "/" + last);
    }

    /** An event named by the caller with one value. */
    public void trackEvent(String event, String value) {
        report(event, "value", value);
    }
}

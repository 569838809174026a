/*
 * Sends basket product events through the event reporter. report builds each event as a map
 * holding the basket screen's meta tag, the product id, the title and, when it is not negative,
 * the position. Event names are prefix() plus an action suffix, and the alias methods forward to
 * the track methods.
 */
package analytics;

import android.util.ArrayMap;

import reporting.EventReporter;

/**
 * Reports the basket screen's events; reporter and analytics are the same event reporter.
 */
public class BasketAnalytics {
    /**
     * Left null by the no-argument constructor, in which case report drops every event.
     */
    public EventReporter reporter;
    public EventReporter analytics;

    public BasketAnalytics() {
    }

    public BasketAnalytics(EventReporter reporter) {
        this.reporter = reporter;
        this.analytics = reporter;
    }

    /** Reports a product event of the basket list, with the product's position when known. */
    public void report(String event, int position, String productId, String title) {
        // The capacity of 4 equals the most keys one event can carry.
        ArrayMap map = new ArrayMap<>(4);
        map.put("meta_tag", "screen_basket_main");
        map.put("product_id", productId);
        map.put("product_title", title);
        // A negative position, such as the -1 that trackProductSelect passes, leaves
        // product_position out of the map.
        if (position >= 0) {
            map.put("product_position", position);
        }
        if (reporter != null) {
            reporter.reportEvent(event, map);
        }
    }

    public void trackProductClick(int position, String productId, String title) {
        // With the default prefix, this reports basket_product_card_clicked.
        report(prefix() + "product_card_clicked", position, productId, title);
    }

    public void trackDeleteClick(int position, String productId, String title) {
        report(prefix() + "product_card_delete_clicked", position, productId, title);
    }

    public void trackIncreaseClick(int position, String productId, String title) {
        report(prefix() + "product_card_increase_clicked", position, productId, title);
    }

    public void trackDecreaseClick(int position, String productId, String title) {
        report(prefix() + "product_card_decrease_clicked", position, productId, title);
    }

    public void trackProductSelect(String productId, String title) {
        report(prefix() + "product_selected", -1, productId, title);
    }

    /** The track methods under the names the charged products list calls. */
    public void productClicked(int position, String productId, String title) {
        trackProductClick(position, productId, title);
    }

    public void deleteClicked(int position, String productId, String title) {
        trackDeleteClick(position, productId, title);
    }

    public void increaseClicked(int position, String productId, String title) {
        trackIncreaseClick(position, productId, title);
    }

    public void decreaseClicked(int position, String productId, String title) {
        trackDecreaseClick(position, productId, title);
    }

    public void productSelected(String productId, String title) {
        trackProductSelect(productId, title);
    }

    /** The event name prefix of this list. */
    protected String prefix() {
        // Being protected, this lets a subclass rename every event at once.
        return "basket_";
    }
}

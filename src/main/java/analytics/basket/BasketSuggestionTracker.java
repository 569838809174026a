/*
 * Turns clicks on suggested product cards in the basket into analytics events. Each callback
 * builds a string map tagged with the main basket screen and passes it to the reporter under a
 * fixed event name. The reporter field must be set before any callback runs.
 */
package analytics.basket;

import suggestions.BasketSuggestionListener;

import android.util.ArrayMap;

import reporting.EventReporter;

public final class BasketSuggestionTracker implements BasketSuggestionListener {

    public EventReporter reporter;

    @Override
    public final void onBasketAddClicked(int productAmount, String pId, String pTitle) {
        ArrayMap<String, String> data = new ArrayMap<>(4);

        data.put("meta_tag", "screen_basket_main");
        data.put("product_id", pId);
        // The amount is sent as its decimal text, so 3 is reported as "3".
        data.put("product_amount", String.valueOf(productAmount));
        data.put("product_title", pTitle);

        reporter.reportEvent("basket_suggestion_product_card_add_clicked", data);
    }

    @Override
    public final void onProductClicked(String pId, String pTitle) {
        ArrayMap<String, String> data = new ArrayMap<>(3);

        data.put("meta_tag", "screen_basket_main");
        data.put("product_id", pId);
        data.put("product_title", pTitle);

        reporter.reportEvent("basket_suggestion_product_card_clicked", data);
    }
}

/*
 * Enables an item state only if its price with added modifiers, plus an extra amount, does not
 * exceed a maximum.
 */
package basket.presenter;

import com.talnedor.auto.model.object.basket.IntermediateProductProperties;

import state.ItemState;

import java.util.function.Consumer;

public final class PriceLimitConsumer implements Consumer {
    public final double extraPrice;
    public final double maxPrice;

    public PriceLimitConsumer(double extraPrice, double maxPrice) {
        this.extraPrice = extraPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final void accept(Object obj) {
        ItemState item = (ItemState) obj;
        IntermediateProductProperties properties = (IntermediateProductProperties) item.properties;
        // Equality counts as within the limit, so 200 + 300 against a maximum of 500 stays
        // enabled.
        boolean withinLimit = properties.getProductWithAddedModifiersPrice() + extraPrice <= maxPrice;
        item.enabled.set(withinLimit);
    }
}

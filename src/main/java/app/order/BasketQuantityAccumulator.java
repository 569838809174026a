/*
 * Keeps per-product quantities in a shared HashMap keyed by product id, with the integer mode
 * choosing the action on each element. Mode 0 adds basket item quantities into the map and mode 1
 * copies the stored sum onto a charged product. Modes 2 and above pass modifier properties, along
 * with the same map, to static helpers. Running mode 0 over basket items before mode 1 over
 * products lets the second pass read the sums the first pass built.
 */
package app.order;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateChoiceModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.basket.IntermediateSingleModifierItemProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.HashMap;
import java.util.function.Consumer;

public final class BasketQuantityAccumulator implements Consumer {

    public final int mode;
    public final HashMap quantities;

    public BasketQuantityAccumulator(HashMap quantities, int mode) {
        this.mode = mode;
        this.quantities = quantities;
    }

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0:
                BasketItem item = (BasketItem) o;
                // Sums duplicates: two basket items with the same product id and quantities 2 and
                // 3 leave 5 under that id, and an id not yet in the map starts from 0.
                Integer current = (Integer) quantities.getOrDefault(item.getProductId(), 0);
                quantities.put(item.getProductId(), (current != null ? current : 0) + item.getQuantity());
                break;
            case 1:
                ChargedProduct product = (ChargedProduct) o;
                Integer stored = (Integer) quantities.getOrDefault(product.getProductId(), 0);
                // A product whose id never reached the map gets quantity 0.
                product.getIntermediateProductProperties().setProductQuantity(stored != null ? stored : 0);
                break;
            case 2:
                IntermediateModifierSetProperties.k(quantities, (IntermediateChoiceModifierItemProperties) o);
                break;
            default:
                // Any mode other than 0, 1 or 2 treats the input as single modifier item
                // properties.
                IntermediateModifierSetProperties.j(quantities, (IntermediateSingleModifierItemProperties) o);
                break;
        }
    }
}

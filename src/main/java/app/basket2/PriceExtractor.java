/*
 * Extracts one double from an object by the kind fixed at construction, for use with mapToDouble
 * and similar sums. Kinds 0 and 1 give a charged product's total price and an order product's
 * price, which the basket handler sums. The other kinds read payment limits and intermediate
 * product, modifier item and modifier set totals, with kind 5 and the default returning weights
 * rather than prices.
 */
package app.basket2;

import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.model.object.promo.AvailablePayment;

import java.util.function.ToDoubleFunction;

public final class PriceExtractor implements ToDoubleFunction {
    public final int kind;

    public PriceExtractor(int i) {
        this.kind = i;
    }

    @Override
    public final double applyAsDouble(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ChargedProduct) obj).getProductTotalPrice();
            case 1:
                return ((OrderProduct) obj).getPrice();
            case 2:
                return ((AvailablePayment) obj).getPaymentLimit();
            case 3:
                ChargedProduct chargedProduct = (ChargedProduct) obj;
                // A charged product without intermediate properties counts as 0.0 instead of
                // failing.
                return chargedProduct.getIntermediateProductProperties() == null ? 0.0 : chargedProduct.getIntermediateProductProperties().getTotalProductPrice();
            case 4:
                return ((IntermediateProductProperties) obj).getTotalProductPrice();
            case 5:
                return ((IntermediateModifierItemProperties) obj).getFullWeight();
            case 6:
                return ((IntermediateModifierItemProperties) obj).getFullPrice();
            case 7:
                return ((IntermediateModifierSetProperties) obj).getFullPrice();
            default:
                return ((IntermediateModifierSetProperties) obj).getFullWeight();
        }
    }
}

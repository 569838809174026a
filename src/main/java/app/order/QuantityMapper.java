package app.order;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.function.ToIntFunction;

/** The basket counter's quantity of one basket item (kind 1): the charged product's quantity, 0 without properties. */
public final class QuantityMapper implements ToIntFunction {
    public final int kind;

    public QuantityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object item) {
        ChargedProduct product = (ChargedProduct) item;
        return product.getIntermediateProductProperties() == null ? 0 : product.getIntermediateProductProperties().getProductQuantity();
    }
}

package app.order;

import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;

import java.util.function.ToIntFunction;

/** The quantity a modifier item adds to its set's count (kinds 2 and 3, the set presenters). */
public final class QuantityExtractor implements ToIntFunction {
    public final int kind;

    public QuantityExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object item) {
        Integer value = ((IntermediateModifierItemProperties) item).getValue();
        return value == null ? 0 : value;
    }
}

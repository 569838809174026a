package projection;

import com.talnedor.auto.model.object.basket.IntermediateProductProperties;

import io.reactivex.functions.Function;

/**
 * Maps a basket item's change stream. Kind 4 (the only kind used) passes each emitted input on as
 * the product's properties, which BasketPresenter.mapToItems collects.
 */
public final class ProjectionFunction implements Function {
    public final int kind;

    public ProjectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return (IntermediateProductProperties) item;
    }
}

package app.order;

import com.talnedor.auto.model.object.position.City;

import java.util.function.Function;

/** Kind 27 picks the id of the selected city, which venues are grouped by. */
public final class SelectorFunction implements Function {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        return ((City) obj).getId();
    }
}

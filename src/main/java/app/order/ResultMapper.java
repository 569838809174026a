package app.order;

import pairs.ValuePair;

/** The basket view model's combiner (kind 21): pairs the selection with the basket items for the products check. */
public final class ResultMapper implements functions.ResultMapper {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return new ValuePair(first, second);
    }
}

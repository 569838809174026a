package app.order;

import java.util.List;
import java.util.function.BiConsumer;

/** Kind 1 collects the selected tag filters of a selections map into the list. */
public final class RatingCollector implements BiConsumer {
    public final int kind;
    public final List collected;

    public RatingCollector(int kind, List collected) {
        this.kind = kind;
        this.collected = collected;
    }

    @Override
    public void accept(Object key, Object value) {
        if (value instanceof filter.ProductTagFilter && ((filter.ProductTagFilter) value).isSelected()) {
            collected.add(value);
        }
    }
}

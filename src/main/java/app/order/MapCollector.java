package app.order;

import java.util.Map;
import java.util.function.BiConsumer;

/** Kind 0 copies each entry into the target map (the merged order params). */
public final class MapCollector implements BiConsumer {
    public final int kind;
    public final Map target;

    public MapCollector(int kind, Map target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object key, Object value) {
        target.put(key, value);
    }
}

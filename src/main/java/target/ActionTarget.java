package target;

/** The router a points state marks its screen key on: apply when the state is let go, clear when it takes a product. */
public interface ActionTarget {
    void apply(Object key);

    void clear(Object key);
}

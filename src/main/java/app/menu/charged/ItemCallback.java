package app.menu.charged;

/** A callback of a given kind over its target (kind 10: the promo code entry's view model). */
public class ItemCallback {
    public final int kind;
    public final Object target;

    public ItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

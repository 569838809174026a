package app.menu.charged;

/** A listener of the charged items (delivery or time choice) of the basket; kind says which. */
public class ChargedItemsListener {
    public final int kind;
    public final Object owner;

    public ChargedItemsListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

package app.menu.charged;

/** The adapter of the basket's charged items (delivery or time choice); kind says which. */
public class ChargedItemsListener extends list.BaseAdapter {
    public final int kind;

    public ChargedItemsListener(int kind, Object owner) {
        super(owner);
        this.kind = kind;
    }
}

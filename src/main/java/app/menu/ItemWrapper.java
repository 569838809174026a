package app.menu;

/** An item of a list that carries a stream: item is the stream of the item's changes. */
public class ItemWrapper extends cashchange.CashChangeRow {
    public Object item;

    public ItemWrapper(Object value) {
        super(value);
    }
}

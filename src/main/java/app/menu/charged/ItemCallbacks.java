package app.menu.charged;

/** AdapterSpec under the name the product list uses. */
public class ItemCallbacks extends AdapterSpec {
    public ItemCallbacks(int kind) {
        super(kind);
    }
}

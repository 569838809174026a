package app.menu.quantity;

/** selection.SelectedState under the name the product rows use. */
public class QuantityState extends state.ProductState {
    public QuantityState(state.CashChangeInput properties) {
        super(properties);
    }

    public QuantityState(String id) {
        super(id);
    }
}

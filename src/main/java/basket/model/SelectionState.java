package basket.model;

/** selection.SelectedState under the name the basket's lists use. */
public class SelectionState extends app.menu.quantity.QuantityState {
    public SelectionState(state.CashChangeInput properties) {
        super(properties);
    }

    public SelectionState(String id) {
        super(id);
    }
}

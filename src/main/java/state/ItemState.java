package state;

/** selection.SelectedState under this package's name: the state presenters keep per item id. */
public class ItemState extends basket.model.SelectionState {
    public ItemState(CashChangeInput properties) {
        super(properties);
    }

    public ItemState(String id) {
        super(id);
    }
}

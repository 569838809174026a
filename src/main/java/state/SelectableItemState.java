package state;

import androidx.databinding.ObservableBoolean;

/** An item state with a check box: checked, and whether the user changed it. */
public class SelectableItemState extends ItemState {
    public ObservableBoolean checked = new ObservableBoolean(true);
    public boolean changed;

    public SelectableItemState(CashChangeInput properties) {
        super(properties);
    }

    public SelectableItemState(String id) {
        super(id);
    }
}

package selection;

import app.menu.ItemWrapper;

import reactive.ObservableStream;

import state.CashChangeInput;

/**
 * The state of one product or modifier row: its input (quantity is the same object, read with
 * getValue), whether it can be changed now, and the stream of its changes, which starts with the
 * input. The other item state names extend it; it is also the state of an order field (CashChangeRow), whose
 * subject and enabled flag it shares.
 */
public class SelectedState extends ItemWrapper {
    public final String id;
    public final CashChangeInput properties;
    public final CashChangeInput quantity;
    public final ObservableStream changes = new ObservableStream(subject);

    public SelectedState(CashChangeInput properties) {
        super(properties);
        this.id = properties.getFieldValueId();
        this.properties = properties;
        this.quantity = properties;
        this.item = changes;
    }

    public SelectedState(String id) {
        super(null);
        this.id = id;
        this.properties = null;
        this.quantity = null;
        this.item = changes;
    }

    /** Sets a new value when the row is enabled or the value goes down, then tells the bindings and the stream. */
    public boolean update(Object value) {
        if (properties == null) {
            return false;
        }
        Object old = properties.getValue();
        boolean lower = old instanceof Integer && value instanceof Integer && (Integer) value < (Integer) old;
        if (!enabled.get() && !lower) {
            return false;
        }
        properties.setValue(value);
        notifyPropertyChanged(167);
        subject.onNext(properties);
        return true;
    }
}

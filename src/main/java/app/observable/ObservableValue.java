package app.observable;

/** A MutableValueHolder that starts with a value. */
public class ObservableValue extends app.lifecycle.MutableValueHolder {
    public ObservableValue(Object value) {
        setValue(value);
    }
}

package observable;

/**
 * A value the basket view model keeps and updates (whether the basket has items).
 */
public class ValueHolder {
    public volatile Object value;

    public Object get() {
        return value;
    }

    public void update(Object value) {
        this.value = value;
    }
}

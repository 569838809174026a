package listing;

/** A LiveValue that view models publish their current selection or items through. */
public class ValueRelay<T> extends livedata.LiveValue {

    public void publish(T value) {
        setValue(value);
    }

    /** Publishes from any thread (postValue). */
    public void post(T value) {
        postValue(value);
    }

    /** The value now held, or null before the first publish. */
    public T snapshot() {
        return (T) getValue();
    }
}

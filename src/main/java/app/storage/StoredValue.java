package app.storage;

/** Where a ClientListenerRegistry keeps its value between launches. */
public interface StoredValue {
    /** Reads the stored value. */
    Me.y_2 get();

    /** Writes the value; the completable finishes when it is stored. */
    Me.b_2 set(Object value);
}

package liststoreconfig;

/** The settings a ClientListenerRegistry starts from: its initial value, or null to start empty. */
public class ListStoreConfig {
    /** The number of items the store is sized for. */
    public final int capacity;
    /** Whether the store keeps its value in storage. */
    public final boolean persistent;
    public Object initialValue;

    public ListStoreConfig(int capacity, boolean persistent) {
        this.capacity = capacity;
        this.persistent = persistent;
    }
}

package app.order;

/** The stored state the preference store is built with; it is only kept. */
public class StorageState {
}

package app.storage;

/** The storage that the session view model is given. */
public class StorageManager {
}

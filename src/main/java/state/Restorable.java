package state;

/** A screen that reloads its content when asked. */
public interface Restorable {
    void refresh();
}

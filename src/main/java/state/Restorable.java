package state;

/** A screen that reloads its content when asked. */
public interface Restorable extends base.Refreshable {
    void refresh();
}

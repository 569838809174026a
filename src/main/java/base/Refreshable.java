package base;

/** A screen that reloads its data when asked; a host passes refreshChild on to its child. */
public interface Refreshable {
    default void refresh() {
    }

    default void refreshChild() {
        refresh();
    }
}

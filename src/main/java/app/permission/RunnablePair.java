/*
 * Holds the two outcomes of a permission request: one runnable for granted and one for denied.
 */
package app.permission;

public final class RunnablePair {
    public final Runnable onGranted;
    public final Runnable onDenied;

    public RunnablePair(Runnable onGranted, Runnable onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }
}

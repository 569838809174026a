// Stand-in for Material's SnackbarManager.Callback (obfuscated name a6.e_2): how the manager shows and dismisses one snackbar.
package a6;

/**
 * The manager's handle on a snackbar.
 */
public interface e_2 {
    /** Shows the snackbar. */
    void show();

    /** Dismisses the snackbar for the given dismiss event. */
    void dismiss(int event);
}

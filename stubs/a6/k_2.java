// Stand-in for Material's SnackbarManager.SnackbarRecord (obfuscated name a6.k_2): a queued or shown snackbar with its duration.
package a6;

import java.lang.ref.WeakReference;

/**
 * A snackbar known to the manager: a is its callback, b its duration, c whether its timeout is paused.
 */
public class k_2 {
    public final WeakReference<e_2> a;
    public int b;
    public boolean c;

    public k_2(int duration, e_2 callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}

// Stand-in for androidx.databinding.ObservableBoolean under its obfuscated name j.
package androidx.databinding;

/**
 * ObservableBoolean as the code names it; c sets the value.
 */
public class j extends ObservableBoolean {
    public j(boolean value) {
        super(value);
    }

    public j() {
    }

    /** Sets the value, notifying callbacks when it changes. */
    public void c(boolean value) {
        set(value);
    }
}

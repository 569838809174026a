// Stand-in for androidx.databinding.ObservableBoolean: a boolean that notifies its callbacks when set to a new value.
package androidx.databinding;

/**
 * An observable boolean value.
 */
public class ObservableBoolean extends BaseObservable {
    /** The current value, written directly by the code. */
    public boolean mValue;

    public ObservableBoolean(boolean value) {
        this.mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != this.mValue) {
            this.mValue = value;
            notifyChange();
        }
    }
}

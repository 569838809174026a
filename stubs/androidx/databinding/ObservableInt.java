// Stand-in for androidx.databinding.ObservableInt: an int that notifies its callbacks when set to a new value.
package androidx.databinding;

/**
 * An observable int value.
 */
public class ObservableInt extends BaseObservable {
    /** The current value, written directly by the code. */
    public int mValue;

    public ObservableInt(int value) {
        this.mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != this.mValue) {
            this.mValue = value;
            notifyChange();
        }
    }
}

// Stand-in for androidx.databinding.ObservableDouble: a double that notifies its callbacks when set to a new value.
package androidx.databinding;

/**
 * An observable double value.
 */
public class ObservableDouble extends BaseObservable {
    /** The current value, written directly by the code. */
    public double mValue;

    public ObservableDouble(double value) {
        this.mValue = value;
    }

    public ObservableDouble() {
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
        if (value != this.mValue) {
            this.mValue = value;
            notifyChange();
        }
    }
}

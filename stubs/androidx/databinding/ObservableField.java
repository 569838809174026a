// Stand-in for androidx.databinding.ObservableField: a value that notifies its callbacks when set to a new one.
package androidx.databinding;

import java.util.Objects;

/**
 * An observable object value.
 */
public class ObservableField<T> extends BaseObservable {
    /** The current value, written directly by the code. */
    public T mValue;

    public ObservableField(T value) {
        this.mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            notifyChange();
        }
    }
}

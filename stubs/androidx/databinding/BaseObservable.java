// Stand-in for androidx.databinding.BaseObservable: keeps property callbacks and notifies them of changes.
package androidx.databinding;

/**
 * Base of observable models: keeps property callbacks and notifies them of changes.
 */
public class BaseObservable implements i_2 {
    /** The registered callbacks; created on first use. */
    private transient o_2 mCallbacks;

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new o_2();
            }
        }
        mCallbacks.a(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.f(callback);
    }

    /** Tells the callbacks that every property changed. */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Tells the callbacks that property fieldId changed. */
    public void notifyPropertyChanged(int fieldId) {
        o_2 callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.c(fieldId, this);
        }
    }
}

// Stand-in for androidx.lifecycle.MutableLiveData (lost-prefix name livedata.LiveValue): a value that
// tells its observers of each change while their owners are started.
package livedata;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import arch.LifecycleListener;
import arch.LifecycleOwner;

import lifecycle.DataObserver;

/**
 * An observable value; observers tied to an owner hear changes while the owner is at least
 * started and are dropped when it is destroyed.
 */
public class LiveValue {
    private static final Object NOT_SET = new Object();
    /** The value, or NOT_SET. */
    public volatile Object value = NOT_SET;
    /** Counts each change so an observer hears a value once. */
    public int version = -1;
    /** The observers with the owner each is tied to (null for observeForever). */
    public final Map<DataObserver, LifecycleOwner> observers = new LinkedHashMap<>();
    /** The version each observer has last heard. */
    public final Map<DataObserver, Integer> heard = new LinkedHashMap<>();

    public LiveValue() {
    }

    public LiveValue(Object value) {
        this.value = value;
        this.version = 0;
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    /** Sets the value on the main thread and tells the active observers. */
    public void setValue(Object newValue) {
        value = newValue;
        version++;
        dispatchAll();
    }

    /** Sets the value from any thread: at once on the main thread, otherwise posted to it. */
    public void postValue(Object newValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(newValue);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
        }
    }

    /** Obfuscated setter of the app's calls; behaves as postValue. */
    public void i(Object newValue) {
        postValue(newValue);
    }

    /** Invented name of the setter; behaves as postValue. */
    public void update(Object newValue) {
        postValue(newValue);
    }

    /** Observes while the owner is started; the observer goes when the owner is destroyed. */
    public void observe(LifecycleOwner owner, DataObserver observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, owner);
        heard.put(observer, -1);
        owner.getLifecycle().addObserver(new LifecycleListener() {
            @Override
            public void onForeground(LifecycleOwner source) {
                dispatch(observer);
            }

            @Override
            public void onDestroy(LifecycleOwner source) {
                removeObserver(observer);
                owner.getLifecycle().removeObserver(this);
            }
        });
    }

    /** Observes until removed, whatever the lifecycle. */
    public void observeForever(DataObserver observer) {
        observers.put(observer, null);
        heard.put(observer, -1);
        dispatch(observer);
    }

    public void removeObserver(DataObserver observer) {
        observers.remove(observer);
        heard.remove(observer);
    }

    private void dispatchAll() {
        List<DataObserver> current = new ArrayList<>(observers.keySet());
        for (DataObserver observer : current) {
            dispatch(observer);
        }
    }

    private void dispatch(DataObserver observer) {
        if (!observers.containsKey(observer) || value == NOT_SET) {
            return;
        }
        LifecycleOwner owner = observers.get(observer);
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        Integer last = heard.get(observer);
        if (last != null && last >= version) {
            return;
        }
        heard.put(observer, version);
        observer.onChanged(getValue());
    }
}

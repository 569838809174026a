// Stand-in for androidx.lifecycle.Observer (lost-prefix name lifecycle.DataObserver).
package lifecycle;

/**
 * Hears each new value of a LiveValue.
 */
public interface DataObserver {
    void onChanged(Object value);
}

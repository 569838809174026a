// Stand-in for androidx.lifecycle.MutableLiveData (invented name app.lifecycle.MutableValueHolder).
package app.lifecycle;

/**
 * A settable observable value.
 */
public class MutableValueHolder extends ValueHolder {
}

// Stand-in for androidx.lifecycle.MutableLiveData (lost-prefix name arch.LiveValue): the same as livedata.LiveValue.
package arch;

/**
 * A mutable observable value.
 */
public class LiveValue extends livedata.LiveValue {
}

// Stand-in for androidx.lifecycle.MutableLiveData (lost-prefix name state.MutableState): extends livedata.LiveValue.
package state;

/** An observable value; set changes it and tells the observers. */
public class MutableState extends livedata.LiveValue {

    public MutableState() {
    }

    public MutableState(Object value) {
        super(value);
    }

    /** setValue under the name the view models call. */
    public void set(Object value) {
        setValue(value);
    }
}

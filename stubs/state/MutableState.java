// Stand-in for androidx.lifecycle.MutableLiveData (lost-prefix name state.MutableState): extends T1.A_2 (MutableLiveData under its obfuscated name).
package state;

/** An observable value; set changes it and tells the observers. */
public class MutableState extends T1.A_2 {

    public MutableState() {
    }

    public MutableState(Object value) {
        setValue(value);
    }

    /** setValue under the name the view models call. */
    public void set(Object value) {
        setValue(value);
    }
}

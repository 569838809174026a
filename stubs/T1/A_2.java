// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated name T1.A_2): the same as livedata.LiveValue.
package T1;

/**
 * A mutable observable value.
 */
public class A_2 extends arch.LiveValue {
}

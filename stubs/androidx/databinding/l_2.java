// Stand-in for androidx.databinding.ObservableField under its obfuscated name l_2 (the code holds strings in it).
package androidx.databinding;

/**
 * ObservableField of a string as the code names it; the value is also kept in a, which the code reads.
 */
public class l_2 extends ObservableField<String> {
    /** The current value under its obfuscated name. */
    public String a;

    public l_2(String value) {
        super(value);
        a = value;
    }

    public l_2() {
    }

    @Override
    public void set(String value) {
        a = value;
        super.set(value);
    }
}

// Stand-in for androidx.databinding.ObservableInt under its obfuscated name m_2.
package androidx.databinding;

/**
 * ObservableInt as the code names it.
 */
public class m_2 extends ObservableInt {
    public m_2(int value) {
        super(value);
    }
}

// Stand-in for androidx.databinding.ObservableDouble under its obfuscated name k_2.
package androidx.databinding;

/**
 * ObservableDouble as the code names it.
 */
public class k_2 extends ObservableDouble {
    public k_2(double value) {
        super(value);
    }
}

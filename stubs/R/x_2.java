// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name R.x_2): a composition local
// whose value is the innermost provided one, else its default.
package R;

/**
 * A composition local.
 */
public class x_2 {
    /** Makes the default when nothing is provided; null when the host gives the value. */
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public x_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Pairs this local with a value, for a provider. */
    public final k0_2 a(Object value) {
        return new k0_2(this, value);
    }
}

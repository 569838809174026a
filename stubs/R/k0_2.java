// Stand-in for Compose's ProvidedValue (obfuscated name R.k0_2): a composition local with a value.
package R;

/**
 * One value given to a composition local by a provider.
 */
public final class k0_2 {
    /** The local. */
    public final x_2 local;
    /** The value it takes inside the provider. */
    public final Object value;

    public k0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

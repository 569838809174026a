// Stand-in for Compose's SolidColor brush (obfuscated name k0.N_2).
package k0;

/**
 * A brush of one colour.
 */
public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}

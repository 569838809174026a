// Stand-in for Compose's TextUnitType (obfuscated name W0.n_2).
package W0;

/**
 * The type of a text unit: unspecified, sp or em.
 */
public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}

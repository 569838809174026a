// Stand-in for Cicerone's Creator (obfuscated name A4.a), merged with a feature callback's c(enabled).
package A4;

/**
 * Makes a screen's fragment.
 */
public interface a {
    /** Makes the fragment with the factory (create). */
    Object d(Object factory);

    /** The merged feature callback; nothing by default. */
    default void c(boolean enabled) {
    }
}

// Stand-in for Compose's Composer.Companion (name runtime.ComposerDefaults): gives the empty marker.
package runtime;

/**
 * Holds the composer's empty-slot marker.
 */
public final class ComposerDefaults {
    /** The marker a never-written slot holds; the same object as R.l_2.a. */
    public static final Object EMPTY = R.l_2.a;
}

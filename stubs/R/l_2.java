// Stand-in for Compose's Composer.Companion (obfuscated name R.l_2): gives the empty marker.
package R;

/**
 * Holds the composer's empty-slot marker.
 */
public final class l_2 {
    /** The marker a never-written slot holds. */
    public static final Q_2 a = new Q_2();
}

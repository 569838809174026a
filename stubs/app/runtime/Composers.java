// Stand-in for Compose's Composer.Companion (name app.runtime.Composers): gives the empty marker.
package app.runtime;

/**
 * Holds the composer's empty-slot marker.
 */
public final class Composers {
    /** The marker a never-written slot holds; the same object as R.l_2.a. */
    public static final EmptyMarker empty = R.l_2.a;
}

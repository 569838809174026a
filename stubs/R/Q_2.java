// Stand-in for Compose's Composer.Empty marker (obfuscated name R.Q_2).
package R;

/**
 * Marks a slot that has never been written.
 */
public final class Q_2 extends app.runtime.EmptyMarker {
}

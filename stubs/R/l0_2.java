// Stand-in for Compose's ScopeUpdateScope (obfuscated name R.l0_2): a restart group's scope.
package R;

/**
 * The scope endRestartGroup returns. The stand-in recomposes from the root, so the restart lambda
 * is kept but not needed.
 */
public final class l0_2 {
    /** The lambda that re-enters the composable. */
    public kotlin.jvm.functions.Function2 d;
}

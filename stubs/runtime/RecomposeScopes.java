// Stand-in for Compose's RecomposeScopeImplKt (name runtime.RecomposeScopes): updateChangedFlags.
package runtime;

/**
 * Recompose scope helpers.
 */
public final class RecomposeScopes {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

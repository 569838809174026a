// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name w.t_2).
package w;

/**
 * The receiver of AnimatedVisibility's content.
 */
public interface t_2 extends animation.AnimatedVisibilityScope {
}

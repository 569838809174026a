// Stand-in for Compose's AnimatedVisibilityScope (package prefix lost); w.t_2 extends it.
package animation;

/**
 * The receiver of AnimatedVisibility's content.
 */
public interface AnimatedVisibilityScope {
}

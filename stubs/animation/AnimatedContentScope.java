// Stand-in for Compose's AnimatedContentScope (package prefix lost); w.h_2 extends it.
package animation;

/**
 * The receiver of AnimatedContent's content.
 */
public interface AnimatedContentScope extends AnimatedVisibilityScope {
}

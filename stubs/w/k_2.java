// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name w.k_2).
package w;

/**
 * The receiver of AnimatedContent's transitionSpec.
 */
public interface k_2 {
}

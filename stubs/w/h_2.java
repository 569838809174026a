// Stand-in for Compose's AnimatedContentScope (obfuscated name w.h_2).
package w;

/**
 * The receiver of AnimatedContent's content.
 */
public interface h_2 extends animation.AnimatedContentScope, t_2 {
}

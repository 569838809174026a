// Stand-in for Compose's LazyItemScope (obfuscated name D.c_2).
package D;

/**
 * The receiver of a lazy list item's content.
 */
public interface c_2 {
}

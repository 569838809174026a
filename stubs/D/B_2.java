// Stand-in for Compose's PaddingValues (obfuscated name D.B_2): nothing is laid out.
package D;

/**
 * Paddings around a lazy list's content.
 */
public interface B_2 {
}

// Stand-in for Compose's Canvas (obfuscated name k0.q): nothing draws on it.
package k0;

/**
 * A drawing canvas.
 */
public interface q {
}

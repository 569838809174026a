// Stand-in for Compose's GraphicsLayer (obfuscated name n0.b_2): nothing is drawn.
package n0;

/**
 * A graphics layer.
 */
public class b_2 {
}

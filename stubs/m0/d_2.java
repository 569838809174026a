// Stand-in for Compose's DrawScope (obfuscated name m0.d_2): size and density; drawing does nothing.
package m0;

/**
 * The receiver of drawing code.
 */
public interface d_2 {
    /** The size of the drawing area, packed as two floats. */
    long h();

    /** Dp to pixels. */
    float Q(float dp);

    /** drawCircle(color, radius, center, style...). */
    static void U(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}

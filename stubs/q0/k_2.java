// Stand-in for Compose's PathNode.MoveTo (obfuscated name q0.k_2).
package q0;

/**
 * Moves the pen.
 */
public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

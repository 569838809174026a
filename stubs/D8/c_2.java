// Stand-in for Compose's PathBuilder (obfuscated name D8.c_2): the path nodes, kept.
package D8;

import java.util.ArrayList;

/**
 * Builds the nodes of a vector path.
 */
public final class c_2 {
    /** The nodes so far. */
    public final ArrayList a = new ArrayList();

    public c_2(int mask) {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[]{x1, y1, x2, y2, x3, y3});
    }
}

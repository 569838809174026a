// Stand-in for Compose's ImageVector.Builder (obfuscated name q0.c_2).
package q0;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector image.
 */
public final class c_2 {
    public final String name;
    public final float width;
    public final float height;
    private final List paths = new ArrayList();

    public c_2(String name, float width, float height, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill). */
    public static void a(c_2 builder, List nodes, k0.N_2 fill) {
        builder.paths.add(new Object[]{new ArrayList(nodes), fill});
    }

    /** build(). */
    public d_2 b() {
        // Unlike Compose, whose builder throws once consumed, build may be called repeatedly here.
        return new d_2(name, width, height, new ArrayList(paths));
    }
}

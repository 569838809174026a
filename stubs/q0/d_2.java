// Stand-in for Compose's ImageVector (obfuscated name q0.d_2): name, size and paths, kept.
package q0;

import java.util.List;

/**
 * A vector image.
 */
public final class d_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List paths;

    public d_2(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}

// Stand-in for Compose's RoundedCornerShapeKt (name shape.RoundedCornerShapes).
package shape;

/**
 * Rounded corner shapes.
 */
public final class RoundedCornerShapes {
    /** A shape with the given corner radius in dp, kept as its radius. */
    public static Object roundedCornerShape(int radius) {
        return radius;
    }
}

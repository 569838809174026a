// Stand-in for Compose's LayoutModifierNode (obfuscated name B0.y_2): measure and intrinsics.
package B0;

/**
 * A modifier that measures the element it wraps.
 */
public interface y_2 {
    /** measure(scope, measurable, constraints). */
    Object b(Object scope, Object measurable, long constraints);

    /** minIntrinsicWidth. */
    int d(Object scope, Object measurable, int height);

    /** minIntrinsicHeight. */
    int e(Object scope, Object measurable, int width);

    /** maxIntrinsicWidth. */
    int f(Object scope, Object measurable, int height);

    /** maxIntrinsicHeight. */
    int g(Object scope, Object measurable, int width);
}

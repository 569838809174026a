// Stand-in for Compose's SizeKt (obfuscated name androidx.compose.foundation.layout.b_2): size
// modifiers, accepted and ignored.
package androidx.compose.foundation.layout;

/**
 * Size modifiers.
 */
public final class b_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();

    /** Modifier.size(size). */
    public static d0.o_2 d(d0.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static d0.o_2 f(d0.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static d0.o_2 i(d0.o_2 modifier) {
        return modifier;
    }
}

// Stand-in for Compose's PaddingKt (obfuscated name androidx.compose.foundation.layout.a): padding
// is accepted and ignored, since nothing is laid out.
package androidx.compose.foundation.layout;

/**
 * Padding modifiers.
 */
public final class a {
    /** Modifier.padding(start, top, end, bottom) with defaults, on the empty modifier. */
    public static d0.o_2 g(float start, float top, float end, float bottom, int mask) {
        return d0.l_2.a;
    }

    /** Modifier.padding(all). */
    public static d0.o_2 b(d0.o_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static d0.o_2 c(d0.o_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static d0.o_2 e(d0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}

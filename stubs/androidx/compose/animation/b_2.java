// Stand-in for Compose's animateContentSize (obfuscated name androidx.compose.animation.b_2):
// accepted and ignored.
package androidx.compose.animation;

/**
 * Size animation modifier.
 */
public final class b_2 {
    public static d0.o_2 a(d0.o_2 modifier) {
        return modifier;
    }
}

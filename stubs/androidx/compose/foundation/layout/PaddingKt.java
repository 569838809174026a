// Stand-in for Compose's PaddingKt: padding is accepted and ignored, since nothing is laid out.
package androidx.compose.foundation.layout;

/**
 * Padding modifiers.
 */
public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static ui.Modifier padding$default(float start, float top, float end, float bottom, int mask) {
        return d0.l_2.a;
    }
}

// Stand-in for Compose material's Text (obfuscated name O.P_2): emits a Text node with the text
// and the modifier; nothing is measured or drawn.
package O;

/**
 * The material Text composable.
 */
public final class P_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void a(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            V0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            R.p_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", modifier).text = text;
    }
}

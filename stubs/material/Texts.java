// Stand-in for Compose material's TextKt (name material.Texts): Text emits a Text node, as O.P_2.
package material;

/**
 * The material Text composable.
 */
public final class Texts {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int mask) {
        ((R.p_2) composer).emit("Text", modifier).text = text;
    }
}

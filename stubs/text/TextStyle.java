// Stand-in for Compose's TextStyle (package prefix lost: text.TextStyle); extends K0.H_2.
package text;

/**
 * A text style.
 */
public final class TextStyle extends K0.H_2 {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}

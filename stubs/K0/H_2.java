// Stand-in for Compose's TextStyle (obfuscated name K0.H_2): colour, size and weight, kept.
package K0;

/**
 * A text style.
 */
public class H_2 {
    /** The paragraph part of a style: its text alignment. */
    public static final class Paragraph {
        /** The text alignment, or Integer.MIN_VALUE when unset. */
        public final int a;

        public Paragraph(int textAlign) {
            this.a = textAlign;
        }
    }

    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;
    /** The paragraph style. */
    public final Paragraph b;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public H_2(long color, long fontSize, P0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.b = new Paragraph(textAlign);
    }
}

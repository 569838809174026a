// Stand-in for Compose's FontWeight (package prefix lost: font.FontWeight); extends P0.k_2.
package font;

/**
 * A font weight.
 */
public final class FontWeight extends P0.k_2 {
    /** The weight that makes an accent text stand out (semi-bold, 600). */
    public static final FontWeight ACCENT = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

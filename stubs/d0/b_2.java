// Stand-in for Compose's BiasAlignment (obfuscated name d0.b_2): the alignments.
package d0;

/**
 * An alignment inside a box.
 */
public final class b_2 {
    /** TopStart. */
    public static final b_2 a = new b_2(-1f, -1f);
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

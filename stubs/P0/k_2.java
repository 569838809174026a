// Stand-in for Compose's FontWeight (obfuscated name P0.k_2): the weight, kept.
package P0;

/**
 * A font weight from 1 to 1000.
 */
public class k_2 {
    /** Medium (500). */
    public static final k_2 c = new k_2(500);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}

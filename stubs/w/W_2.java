// Stand-in for Compose's SizeTransform (obfuscated name w.W_2).
package w;

/**
 * How AnimatedContent's size changes.
 */
public final class W_2 {
    public final boolean clip;

    public W_2(boolean clip) {
        this.clip = clip;
    }
}

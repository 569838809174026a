// Stand-in for Compose's ContentTransform (obfuscated name w.w_2): enter, exit and size transform.
package w;

/**
 * The transform between two contents of AnimatedContent.
 */
public final class w_2 {
    public final J_2 a;
    public final K_2 b;
    /** The size transform, or null. */
    public W_2 d;

    public w_2(J_2 enter, K_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}

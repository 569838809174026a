// Stand-in for Compose's EnterTransition (obfuscated name w.J_2): its parts, kept.
package w;

/**
 * An enter transition.
 */
public final class J_2 {
    public final Y_2 data;

    public J_2(Y_2 data) {
        this.data = data;
    }

    /** plus: the parts of both, this one's first. */
    public J_2 a(J_2 other) {
        return new J_2(new Y_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide,
                data.scale != null ? data.scale : other.data.scale, data.changeSize != null ? data.changeSize : other.data.changeSize, 0));
    }
}

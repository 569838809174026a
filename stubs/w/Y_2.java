// Stand-in for Compose's TransitionData (obfuscated name w.Y_2): the parts of a transition.
package w;

/**
 * Fade, slide, scale and size parts of an enter or exit transition.
 */
public final class Y_2 {
    public final Object fade;
    public final Object slide;
    public final Q_2 scale;
    public final Object changeSize;

    public Y_2(Object fade, Object slide, Q_2 scale, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}

// Stand-in for Compose's TweenSpec (obfuscated name x.j0_2): duration, delay and easing, kept.
package x;

/**
 * A tween animation spec.
 */
public final class j0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public j0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

// Stand-in for Compose's AnimationSpecKt (obfuscated name x.d_2): tween.
package x;

/**
 * Animation specs.
 */
public final class d_2 {
    /** tween(durationMillis, delayMillis = 0, easing = default) with a defaults mask. */
    public static j0_2 l(int durationMillis, int mask, Object easing) {
        return new j0_2(durationMillis, 0, easing);
    }
}

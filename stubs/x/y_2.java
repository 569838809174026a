// Stand-in for Compose's Easing (obfuscated name x.y_2).
package x;

/**
 * Maps an animation's time fraction to its progress fraction.
 */
public interface y_2 {
    float a(float fraction);
}

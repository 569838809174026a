// Stand-in for Glide's CenterInside transformation (obfuscated name c3.f_2): does nothing here.
package c3;

/**
 * A transformation that fits the image inside the target.
 */
public final class f_2 {
}

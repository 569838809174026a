// Stand-in for Compose's Alignment holder of AnimatedContent (obfuscated name w.c_2).
package w;

/**
 * The content alignment of AnimatedContent.
 */
public final class c_2 {
    /** The default (top start). */
    public static final c_2 g = new c_2();
}

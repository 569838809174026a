// Stand-in for Kotlin's Lazy (obfuscated name of.g_2): extends kotlin.Lazy.
package of;

/**
 * A value computed on first read and kept.
 */
public interface g_2 extends kotlin.Lazy {
}

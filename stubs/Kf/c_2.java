// Stand-in for a Kotlin text sequence (obfuscated name Kf.c_2), such as the one that split yields.
package Kf;

/**
 * A sequence made by the text functions.
 */
public interface c_2 extends Jf.h_2 {
}

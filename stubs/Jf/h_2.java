// Stand-in for Kotlin's Sequence (obfuscated name Jf.h_2): extends kotlin.sequences.Sequence.
package Jf;

/**
 * A lazily iterated series of values.
 */
public interface h_2 extends kotlin.sequences.Sequence {
}

// Stand-in for Kotlin's IntRange (obfuscated name Hf.d_2): the ints from first to last.
package Hf;

/**
 * A closed range of ints.
 */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

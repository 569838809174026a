// Stand-in for Kotlin's IntProgression (obfuscated name Hf.b_2): ints from first to last by step.
package Hf;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/**
 * The ints from `a` towards `b` by `c`; `b` is the last value actually reached.
 */
public class b_2 implements Iterable<Integer>, Df.a {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.a = progression.getFirst();
        this.b = progression.getLast();
        this.c = progression.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a, b, c);
    }
}

// Stand-in for Kotlin's IntProgressionIterator (obfuscated name Hf.c_2).
package Hf;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a progression; `c` says whether a value is left and a() returns the next one.
 */
public final class c_2 implements Iterator<Integer>, Df.a {
    private final int step;
    private final int last;
    /** Whether another value is left. */
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    /** The next value (nextInt). */
    public int a() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}

// Stand-in for the iterator of a Kotlin text sequence (obfuscated name Kf.b_2).
package Kf;

import java.util.Iterator;

/**
 * Iterates the elements of a text sequence.
 */
public final class b_2 implements Iterator, Df.a {
    private final Iterator source;

    public b_2(c_2 sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}

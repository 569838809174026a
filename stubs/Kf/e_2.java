// Stand-in for Kotlin's CharSequence iterator (obfuscated name Kf.e_2): iterates the characters as StringsKt.iterator does.
package Kf;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the characters of a text in order.
 */
public final class e_2 implements Iterator<Character>, Df.a {
    public final CharSequence text;
    private int index;

    public e_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Character next() {
        if (index >= text.length()) {
            throw new NoSuchElementException();
        }
        return text.charAt(index++);
    }
}

// Stand-in for Kotlin's merged iterator class (obfuscated name Cf.a), of which the code uses the
// kind that walks a ViewGroup's children (as androidx.core.view.ViewGroupKt.iterator does).
package Cf;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the direct children of a ViewGroup in order (kind 3); remove() takes the last child
 * returned out of the group.
 */
public final class a implements Iterator<View> {
    public final int kind;
    public final ViewGroup group;
    private int index;

    public a(int kind, Object source) {
        this.kind = kind;
        this.group = (ViewGroup) source;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public void remove() {
        if (index == 0) {
            throw new NoSuchElementException();
        }
        group.removeViewAt(--index);
    }
}

/*
 * Iterator with two modes, fixed by whichever constructor is used. Mode 0 takes the iterator of
 * the f_2's b field and passes each element through its c function. Mode 1 walks a view tree in
 * preorder: each view is returned before its children. On entering a ViewGroup with children, the
 * iterator in use is saved to the source list, and saved iterators resume as levels run out.
 * remove throws in both modes.
 */
package app.di;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import Jf.f_2;
import Jf.h_2;
import pf.r_2;

public final class ViewTreeIterator implements Iterator, Df.a {
    /**
     * 0 for the f_2 constructor and 1 for the Cf.a constructor; hasNext, next and remove all
     * branch on it.
     */
    public final int switching_field;
    /**
     * The f_2 in mode 0; in mode 1, a list of parent iterators set aside while a child level is
     * being walked.
     */
    public final Object source;
    public Iterator current;

    public ViewTreeIterator(f_2 sequence) {
        this.switching_field = 0;
        this.source = sequence;
        this.current = ((h_2) sequence.b).iterator();
    }

    public ViewTreeIterator(Cf.a it) {
        this.switching_field = 1;
        this.source = new ArrayList<>();
        // Mode 1 starts at the given iterator, with no saved parents.
        this.current = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.switching_field) {
            case 0:
                return this.current.hasNext();
            default:
                // In mode 1, next leaves current on an iterator with items left whenever any
                // remain in the walk, so checking current alone is enough.
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        Iterator iterator;
        switch (this.switching_field) {
            case 0:
                return ((f_2) this.source).c.invoke(this.current.next());
            default:
                View next = (View) this.current.next();
                Iterator children = null;
                // A view that is not a group gets no child level, and the check below treats an
                // empty group the same way.
                ViewGroup viewGroup = next instanceof ViewGroup ? (ViewGroup) next : null;
                if (viewGroup != null) {
                    children = new Cf.a(3, viewGroup);
                }
                // Descend into child views; once a level is exhausted, resume the parent iterator
                ArrayList arrayList = (ArrayList) this.source;
                if (children == null || !children.hasNext()) {
                    // Resumes saved parents until one has items left or none are saved. For a root
                    // A with children B and C: A is returned and the root iterator saved, then B,
                    // then C, after which the saved root iterator resumes.
                    while (!this.current.hasNext()) {
                        if (arrayList.isEmpty()) {
                            break;
                        }
                        iterator = (Iterator) pf.l_2.A(arrayList);
                        r_2.q(arrayList);
                        this.current = iterator;
                    }
                } else {
                    // The current iterator is saved so it resumes after this group's subtree has
                    // been walked.
                    arrayList.add(this.current);
                    this.current = children;
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.switching_field) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

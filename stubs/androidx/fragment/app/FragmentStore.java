// Stand-in for androidx.fragment.app.FragmentStore: the fragments a manager has added, in order.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * The added fragments of one manager.
 */
public final class FragmentStore {
    public final ArrayList<F_2> added = new ArrayList<>();

    /** A copy of the added fragments (getFragments). */
    public final List f() {
        synchronized (added) {
            return new ArrayList<>(added);
        }
    }
}

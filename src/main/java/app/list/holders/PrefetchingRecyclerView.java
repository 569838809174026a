/*
 * Subclass of t0_2 that keeps a PrefetchWorker's counts in step with the pool. a sends the clear
 * message 3, b sends message 0 with a count of one whenever super.b yields no holder, and
 * enqueuePrefetch sends message 1.
 */
package app.list.holders;

import androidx.recyclerview.widget.D0;
import androidx.recyclerview.widget.s0_2;
import androidx.recyclerview.widget.t0_2;

import java.util.ArrayList;

public final class PrefetchingRecyclerView extends t0_2 {

    public PrefetchWorker prefetchHelper;

    @Override
    public final void a() {
        PrefetchWorker prefetch = prefetchHelper;
        prefetch.getWorkerHandler().sendMessage(prefetch.getWorkerHandler().obtainMessage(3));

        super.a();
    }

    @Override
    public final D0 b(int viewType) {

        D0 d02 = super.b(viewType);
        if (d02 == null) {
            // The recycler creates this holder itself, so count it as one more
            PrefetchWorker prefetch = prefetchHelper;
            prefetch.getWorkerHandler().sendMessage(prefetch.getWorkerHandler().obtainMessage(0, 1, viewType));
        }
        return d02;
    }

    /**
     * Sets the wanted count on the object c returns for the layout, trims its list from the end to
     * that size, then asks the worker to build up to it.
     */
    public final void enqueuePrefetch(ItemTypeFactory typeFactory, int itemsToPrefetch) {
        s0_2 vc = c(typeFactory.getLayoutRes());
        vc.b = itemsToPrefetch;
        ArrayList<D0> vl = vc.a;
        while (vl.size() > itemsToPrefetch) {
            vl.remove(vl.size() - 1);
        }

        PrefetchWorker prefetch = prefetchHelper;
        prefetch.getWorkerHandler().sendMessage(prefetch.getWorkerHandler().obtainMessage(1,itemsToPrefetch, 0, typeFactory));
    }
}

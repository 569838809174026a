// Stand-in for an adapter data observer under the obfuscated name Q_2; kind 2 is Material TabLayoutMediator's pager adapter observer.
package androidx.recyclerview.widget;

import tabs.TabMediator;

/**
 * Adapter observer; for kind 2 every data change makes the TabMediator target rebuild its tabs.
 */
public class Q_2 extends RecyclerView.AdapterDataObserver {
    public final int kind;
    public final Object target;

    public Q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void changed() {
        if (kind == 2) {
            ((TabMediator) target).populateTabs();
        }
    }

    @Override
    public void onChanged() {
        changed();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        changed();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        changed();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        changed();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        changed();
    }
}

// Stand-in for RecyclerView.RecycledViewPool (obfuscated name t0_2): spare view holders by view type, shareable between lists.
package androidx.recyclerview.widget;

import android.util.SparseArray;

/**
 * Keeps holders that left a list so that another bind can reuse them.
 */
public class t0_2 {
    private final SparseArray<s0_2> scrap = new SparseArray<>();

    /** Drops every spare holder (clear). */
    public void a() {
        for (int i = 0; i < scrap.size(); i++) {
            scrap.valueAt(i).a.clear();
        }
    }

    /** Takes a spare holder of viewType, or null (getRecycledView). */
    public D0 b(int viewType) {
        s0_2 data = scrap.get(viewType);
        if (data != null && !data.a.isEmpty()) {
            return data.a.remove(data.a.size() - 1);
        }
        return null;
    }

    /** The spare holders of viewType, made on first use (getScrapDataForType). */
    public s0_2 c(int viewType) {
        s0_2 data = scrap.get(viewType);
        if (data == null) {
            data = new s0_2();
            scrap.put(viewType, data);
        }
        return data;
    }

    /** Keeps holder for reuse unless its type already has the most allowed. */
    public void putRecycledView(D0 holder) {
        s0_2 data = c(holder.getItemViewType());
        if (data.a.size() >= data.b || data.a.contains(holder)) {
            return;
        }
        holder.mPosition = RecyclerView.NO_POSITION;
        holder.mItemId = RecyclerView.NO_ID;
        holder.mOwnerRecyclerView = null;
        data.a.add(holder);
    }

    public void setMaxRecycledViews(int viewType, int max) {
        s0_2 data = c(viewType);
        data.b = max;
        while (data.a.size() > max) {
            data.a.remove(data.a.size() - 1);
        }
    }

    public int getRecycledViewCount(int viewType) {
        return c(viewType).a.size();
    }
}

// Stand-in for androidx.recyclerview.widget.GridLayoutManager: places a list's items spanCount to a line.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * A vertical grid of spanCount columns.
 */
public class GridLayoutManager extends LinearLayoutManager {
    private int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
        if (mRecyclerView != null) {
            mRecyclerView.requestLayout();
        }
    }

    public int getSpanCount() {
        return spanCount;
    }

    @Override
    protected int spanCount() {
        return spanCount;
    }
}

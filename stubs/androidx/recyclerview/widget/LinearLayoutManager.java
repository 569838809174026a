// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: places a list's items one after another, vertically or horizontally.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays items out in a column (VERTICAL) or a row (HORIZONTAL); a grid subclass puts several per line.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    /** Used by a list that has no layout manager of its own. */
    static final LinearLayoutManager DEFAULT = new LinearLayoutManager(null);

    public int orientation;

    /** Whether children go back to the pool when the list leaves the window. */
    private boolean recycleChildrenOnDetach;

    /** How many items a nested list prefetches. */
    private int initialPrefetchItemCount = 2;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    /**
     * The reverseLayout argument is ignored here, so items are always placed from the start edge;
     * the library's LinearLayoutManager lays them out from the end when it is true.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    /**
     * The flag is only stored and never read in this stub, whereas the library recycles its
     * children into the pool when the list is detached from the window.
     */
    public void setRecycleChildrenOnDetach(boolean recycleChildrenOnDetach) {
        this.recycleChildrenOnDetach = recycleChildrenOnDetach;
    }

    public void setInitialPrefetchItemCount(int itemCount) {
        this.initialPrefetchItemCount = itemCount;
    }

    /**
     * Any int is accepted here, while the library throws IllegalArgumentException for a value
     * other than HORIZONTAL or VERTICAL.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (mRecyclerView != null) {
            mRecyclerView.requestLayout();
        }
    }

    public int getOrientation() {
        return orientation;
    }

    /** Items a line; 1 for a plain list. */
    protected int spanCount() {
        return 1;
    }

    /** The adapter position of the first item visible in the list (findFirstVisibleItemPosition). */
    public int T0() {
        RecyclerView rv = mRecyclerView;
        if (rv == null) {
            return RecyclerView.NO_POSITION;
        }
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (isVisible(rv, child)) {
                return rv.getChildAdapterPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public int findFirstVisibleItemPosition() {
        return T0();
    }

    public int findLastVisibleItemPosition() {
        RecyclerView rv = mRecyclerView;
        if (rv == null) {
            return RecyclerView.NO_POSITION;
        }
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            if (isVisible(rv, child)) {
                return rv.getChildAdapterPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private boolean isVisible(RecyclerView rv, View child) {
        if (orientation == VERTICAL) {
            return child.getBottom() > rv.getScrollY() && child.getTop() < rv.getScrollY() + Math.max(rv.getHeight(), 1);
        }
        return child.getRight() > rv.getScrollX() && child.getLeft() < rv.getScrollX() + Math.max(rv.getWidth(), 1);
    }

    /**
     * The position is used as a child index and only scrolls the view by its offset; the library
     * lays out the adapter position even when no child shows it, and RecyclerView itself ignores
     * scrollTo.
     */
    @Override
    public void scrollToPosition(int position) {
        RecyclerView rv = mRecyclerView;
        if (rv == null || position < 0 || position >= rv.getChildCount()) {
            return;
        }
        View child = rv.getChildAt(position);
        if (orientation == VERTICAL) {
            rv.scrollTo(0, child.getTop() - rv.getPaddingTop());
        } else {
            rv.scrollTo(child.getLeft() - rv.getPaddingLeft(), 0);
        }
    }

    @Override
    protected int[] measure(RecyclerView parent, int widthSpec, int heightSpec) {
        int spans = spanCount();
        int horizontalPadding = parent.getPaddingLeft() + parent.getPaddingRight();
        int verticalPadding = parent.getPaddingTop() + parent.getPaddingBottom();
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int lineSize = 0;
        int total = 0;
        int cross = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            Rect insets = parent.getItemDecorInsets(child);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int lpWidth = lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.width;
            int lpHeight = lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height;
            if (orientation == VERTICAL) {
                int lineWidthSpec = spanSpec(widthSpec, horizontalPadding, spans);
                child.measure(ViewGroup.getChildMeasureSpec(lineWidthSpec, insets.left + insets.right, lpWidth),
                        ViewGroup.getChildMeasureSpec(unspecified, insets.top + insets.bottom, lpHeight));
                lineSize = Math.max(lineSize, child.getMeasuredHeight() + insets.top + insets.bottom);
                cross = Math.max(cross, (child.getMeasuredWidth() + insets.left + insets.right) * spans);
            } else {
                int lineHeightSpec = spanSpec(heightSpec, verticalPadding, spans);
                child.measure(ViewGroup.getChildMeasureSpec(unspecified, insets.left + insets.right, lpWidth),
                        ViewGroup.getChildMeasureSpec(lineHeightSpec, insets.top + insets.bottom, lpHeight));
                lineSize = Math.max(lineSize, child.getMeasuredWidth() + insets.left + insets.right);
                cross = Math.max(cross, (child.getMeasuredHeight() + insets.top + insets.bottom) * spans);
            }
            if ((i + 1) % spans == 0 || i == parent.getChildCount() - 1) {
                total += lineSize;
                lineSize = 0;
            }
        }
        if (orientation == VERTICAL) {
            return new int[] {cross + horizontalPadding, total + verticalPadding};
        }
        return new int[] {total + horizontalPadding, cross + verticalPadding};
    }

    /** The measure spec of one span of a line of spans items. */
    private static int spanSpec(int parentSpec, int padding, int spans) {
        int mode = View.MeasureSpec.getMode(parentSpec);
        int size = Math.max(0, View.MeasureSpec.getSize(parentSpec) - padding) / spans;
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    @Override
    protected void layout(RecyclerView parent, int width, int height) {
        int spans = spanCount();
        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop();
        int spanWidth = (width - left - parent.getPaddingRight()) / spans;
        int spanHeight = (height - top - parent.getPaddingBottom()) / spans;
        int offset = orientation == VERTICAL ? top : left;
        int lineSize = 0;
        int column = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            Rect insets = parent.getItemDecorInsets(child);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (orientation == VERTICAL) {
                int x = left + column * spanWidth + insets.left;
                int y = offset + insets.top;
                child.layout(x, y, x + w, y + h);
                lineSize = Math.max(lineSize, h + insets.top + insets.bottom);
            } else {
                int x = offset + insets.left;
                int y = top + column * spanHeight + insets.top;
                child.layout(x, y, x + w, y + h);
                lineSize = Math.max(lineSize, w + insets.left + insets.right);
            }
            column++;
            if (column == spans) {
                column = 0;
                offset += lineSize;
                lineSize = 0;
            }
        }
    }
}

// Stand-in for androidx.viewpager2.widget.ViewPager2: shows its adapter's pages side by side in a RecyclerView, one page at a time.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A pager: each adapter item is a page the size of the pager; the current page is scrolled into
 * view and page callbacks hear about selection.
 */
public class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private final RecyclerView recyclerView;
    private final PageLayoutManager layoutManager = new PageLayoutManager(getContext());
    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();
    private int currentItem;
    private boolean userInputEnabled = true;
    private int offscreenPageLimit = -1;

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            clampCurrentItem();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            clampCurrentItem();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            clampCurrentItem();
        }
    };

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(layoutManager);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = recyclerView.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(dataObserver);
        }
        recyclerView.setAdapter(adapter);
        currentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
            if (adapter.getItemCount() > 0) {
                dispatchSelected(0);
            }
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Moves to page item (clamped to the pages there are) and tells the callbacks. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        // smoothScroll is ignored in this stub: the pager always jumps straight to the page,
        // unlike ViewPager2, which animates the move when smoothScroll is true.
        scrollToCurrent();
        dispatchSelected(item);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    /** registerOnPageChangeCallback under its obfuscated name. */
    public void b(OnPageChangeCallback callback) {
        registerOnPageChangeCallback(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    public void setOrientation(int orientation) {
        layoutManager.setOrientation(orientation);
    }

    public int getOrientation() {
        return layoutManager.getOrientation();
    }

    public void setUserInputEnabled(boolean enabled) {
        // In this stub the flag is only stored and nothing here reads it, unlike ViewPager2, which
        // stops the user from swiping between pages when it is false.
        userInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setOffscreenPageLimit(int limit) {
        // This stub stores any value and nothing here reads it, unlike ViewPager2, which throws
        // IllegalArgumentException for a limit below 1 other than -1 and keeps that many pages
        // laid out on each side of the current one.
        offscreenPageLimit = limit;
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    private void clampCurrentItem() {
        RecyclerView.Adapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (currentItem >= count && count > 0) {
            currentItem = count - 1;
            dispatchSelected(currentItem);
        }
        scrollToCurrent();
    }

    private void scrollToCurrent() {
        if (layoutManager.getOrientation() == ORIENTATION_HORIZONTAL) {
            recyclerView.scrollTo(currentItem * recyclerView.getWidth(), 0);
        } else {
            recyclerView.scrollTo(0, currentItem * recyclerView.getHeight());
        }
    }

    private void dispatchSelected(int position) {
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageScrolled(position, 0f, 0);
            callback.onPageSelected(position);
            callback.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(recyclerView, widthMeasureSpec, heightMeasureSpec);
        int width = Math.max(recyclerView.getMeasuredWidth(), getSuggestedMinimumWidth());
        int height = Math.max(recyclerView.getMeasuredHeight(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        recyclerView.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        scrollToCurrent();
    }

    /**
     * Hears about page selection and scrolling.
     */
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    /** Gives every page the full size of the list and puts the pages one after another. */
    private static final class PageLayoutManager extends LinearLayoutManager {
        PageLayoutManager(Context context) {
            super(context, HORIZONTAL, false);
        }

        @Override
        protected int[] measure(RecyclerView parent, int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            int pageHeight = 0;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int childHeightSpec = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY
                        ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                        : ViewGroup.getChildMeasureSpec(heightSpec, 0, child.getLayoutParams() == null
                                ? LayoutParams.WRAP_CONTENT : child.getLayoutParams().height);
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeightSpec);
                pageHeight = Math.max(pageHeight, child.getMeasuredHeight());
            }
            return new int[] {width, MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? height : pageHeight};
        }

        @Override
        protected void layout(RecyclerView parent, int width, int height) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (getOrientation() == HORIZONTAL) {
                    child.layout(i * width, 0, (i + 1) * width, child.getMeasuredHeight());
                } else {
                    child.layout(0, i * height, child.getMeasuredWidth(), i * height + child.getMeasuredHeight());
                }
            }
        }
    }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that creates, binds and shows its adapter's items, laid out by its layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

/**
 * A list view. Every item of the adapter gets a holder (taken from the pool or created), is bound
 * and added as a child; notify calls rebind or rebuild the children. The layout manager places the
 * children one after another (or in a grid).
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /** The scroll listeners (mScrollListeners), read directly by the code. */
    public ArrayList<OnScrollListener> G0;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private t0_2 mRecyclerPool;
    private ItemAnimator mItemAnimator;
    private final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    /** The item touch listeners (mOnItemTouchListeners), read directly by the code. */
    public final ArrayList<q0_2> q = new ArrayList<>();
    private q0_2 mInterceptingListener;
    /** The holders shown, in adapter order. */
    private final ArrayList<D0> mAttachedHolders = new ArrayList<>();
    private final State mState = new State();
    private int mScrollState = SCROLL_STATE_IDLE;
    private boolean mHasFixedSize;

    /**
     * Every insert, removal, move and full change rebuilds all children at once, with no item
     * animation, unlike the library, which updates only the affected holders and animates them.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // A diff tells changes before its removals, so a changed position may lie past the new list.
            for (int i = positionStart; i < positionStart + itemCount && i < mAttachedHolders.size() && i < mAdapter.getItemCount(); i++) {
                bindHolder(mAttachedHolders.get(i), i);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            rebuild();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            rebuild();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            rebuild();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The library also reads layoutManager from the attributes, but tries a constructor taking
     * (Context, AttributeSet, int, int) before a no-argument one; this stub tries only a Context
     * constructor.
     */
    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        createLayoutManager(context, attrs);
    }

    /** Makes the layout manager named by app:layoutManager, with android:orientation and app:spanCount. */
    private void createLayoutManager(Context context, AttributeSet attrs) {
        String name = null;
        int orientation = VERTICAL;
        int spanCount = 1;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String value = attrs.getAttributeValue(i);
            switch (attrs.getAttributeName(i)) {
                case "layoutManager":
                    name = value;
                    break;
                case "orientation":
                    orientation = "horizontal".equals(value) || "0".equals(value) ? HORIZONTAL : VERTICAL;
                    break;
                case "spanCount":
                    spanCount = Integer.parseInt(value);
                    break;
                default:
                    break;
            }
        }
        if (name == null || name.isEmpty()) {
            return;
        }
        if (name.endsWith("GridLayoutManager")) {
            setLayoutManager(new GridLayoutManager(context, Math.max(spanCount, 1)));
        } else if (name.endsWith("LinearLayoutManager")) {
            setLayoutManager(new LinearLayoutManager(context, orientation, false));
        } else {
            if (name.startsWith(".")) {
                name = context.getPackageName() + name;
            }
            try {
                setLayoutManager((LayoutManager) Class.forName(name).getConstructor(Context.class).newInstance(context));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate LayoutManager " + name, e);
            }
        }
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        recycleAll();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    /** setAdapter under its obfuscated name. */
    public void u0(Adapter adapter) {
        setAdapter(adapter);
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * The library throws IllegalArgumentException when the manager is already attached to another
     * RecyclerView; this stub just takes it over.
     */
    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setRecycledViewPool(t0_2 pool) {
        mRecyclerPool = pool;
    }

    public t0_2 getRecycledViewPool() {
        if (mRecyclerPool == null) {
            mRecyclerPool = new t0_2();
        }
        return mRecyclerPool;
    }

    /**
     * Until this is called getItemAnimator returns null, while the library starts with a
     * DefaultItemAnimator.
     */
    public void setItemAnimator(ItemAnimator animator) {
        mItemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return mItemAnimator;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        mHasFixedSize = hasFixedSize;
    }

    public void addItemDecoration(ItemDecoration decor) {
        addItemDecoration(decor, -1);
    }

    /** Adds decor at index, or at the end for a negative index. */
    public void addItemDecoration(ItemDecoration decor, int index) {
        if (index < 0) {
            mItemDecorations.add(decor);
        } else {
            mItemDecorations.add(index, decor);
        }
        requestLayout();
        invalidate();
    }

    /** addItemDecoration(decor, index) under its obfuscated name. */
    public void i(ItemDecoration decor, int index) {
        addItemDecoration(decor, index);
    }

    public int getItemDecorationCount() {
        return mItemDecorations.size();
    }

    public ItemDecoration getItemDecorationAt(int index) {
        return mItemDecorations.get(index);
    }

    public void removeItemDecorationAt(int index) {
        mItemDecorations.remove(index);
        requestLayout();
    }

    /** Removes the first decoration (removeItemDecorationAt(0), as the code calls it). */
    public void g0() {
        removeItemDecorationAt(0);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        if (G0 == null) {
            G0 = new ArrayList<>();
        }
        G0.add(listener);
    }

    /** addOnScrollListener under its obfuscated name. */
    public void j(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        if (G0 != null) {
            G0.remove(listener);
        }
    }

    public void addOnItemTouchListener(q0_2 listener) {
        q.add(listener);
    }

    public void removeOnItemTouchListener(q0_2 listener) {
        q.remove(listener);
    }

    public int getScrollState() {
        return mScrollState;
    }

    /** Moves to a scroll state and tells the scroll listeners. */
    public void setScrollState(int state) {
        if (state == mScrollState) {
            return;
        }
        mScrollState = state;
        if (mLayout != null) {
            mLayout.onScrollStateChanged(state);
        }
        if (G0 != null) {
            for (OnScrollListener listener : new ArrayList<>(G0)) {
                listener.onScrollStateChanged(this, state);
            }
        }
    }

    /**
     * The view is always scrolled and listeners told, with no layout manager involved, whereas the
     * library scrolls only along an axis its layout manager can scroll.
     */
    @Override
    public void scrollBy(int x, int y) {
        super.scrollBy(x, y);
        if (G0 != null && (x != 0 || y != 0)) {
            for (OnScrollListener listener : new ArrayList<>(G0)) {
                listener.onScrolled(this, x, y);
            }
        }
    }

    public void scrollToPosition(int position) {
        if (mLayout != null) {
            mLayout.scrollToPosition(position);
        }
    }

    /** scrollToPosition under its shrunk name. */
    public void k0(int position) {
        scrollToPosition(position);
    }

    /**
     * Jumps at once instead of animating as the library does.
     */
    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    public D0 getChildViewHolder(View child) {
        for (D0 holder : mAttachedHolders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        D0 holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.mPosition;
    }

    /**
     * Any bound position below the item count gives a holder because every item is attached,
     * whereas the library returns null for items that are not laid out.
     */
    public D0 findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < mAttachedHolders.size() ? mAttachedHolders.get(position) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        mInterceptingListener = null;
        for (q0_2 listener : new ArrayList<>(q)) {
            if (listener.b(e)) {
                mInterceptingListener = listener;
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mInterceptingListener != null) {
            mInterceptingListener.a(e);
            return true;
        }
        return super.onTouchEvent(e);
    }

    /** Puts the shown holders back in the pool and removes their views. */
    private void recycleAll() {
        for (D0 holder : mAttachedHolders) {
            if (mAdapter != null) {
                mAdapter.onViewDetachedFromWindow(holder);
                mAdapter.onViewRecycled(holder);
            }
            getRecycledViewPool().putRecycledView(holder);
        }
        mAttachedHolders.clear();
        removeAllViews();
    }

    /** Makes, binds and adds a holder for every item of the adapter. */
    private void rebuild() {
        recycleAll();
        if (mAdapter != null) {
            int count = mAdapter.getItemCount();
            for (int position = 0; position < count; position++) {
                int viewType = mAdapter.getItemViewType(position);
                D0 holder = getRecycledViewPool().b(viewType);
                if (holder == null) {
                    holder = mAdapter.createViewHolder(this, viewType);
                }
                holder.mItemViewType = viewType;
                bindHolder(holder, position);
                mAttachedHolders.add(holder);
                ViewParent oldParent = holder.itemView.getParent();
                if (oldParent instanceof ViewGroup) {
                    ((ViewGroup) oldParent).removeView(holder.itemView);
                }
                addView(holder.itemView);
                mAdapter.onViewAttachedToWindow(holder);
            }
        }
        requestLayout();
        invalidate();
    }

    private void bindHolder(D0 holder, int position) {
        holder.mOwnerRecyclerView = this;
        mAdapter.bindViewHolder(holder, position);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        LayoutManager layout = mLayout != null ? mLayout : LinearLayoutManager.DEFAULT;
        int[] size = layout.measure(this, widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(size[0], widthSpec), resolveSize(size[1], heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        LayoutManager layout = mLayout != null ? mLayout : LinearLayoutManager.DEFAULT;
        layout.layout(this, r - l, b - t);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decor : mItemDecorations) {
            decor.onDraw(c, this, mState);
        }
    }

    @Override
    public void dispatchDraw(Canvas c) {
        super.dispatchDraw(c);
        for (ItemDecoration decor : mItemDecorations) {
            decor.onDrawOver(c, this, mState);
        }
    }

    /** The offsets the decorations ask for around child. */
    Rect getItemDecorInsets(View child) {
        Rect insets = new Rect();
        Rect tmp = new Rect();
        for (ItemDecoration decor : mItemDecorations) {
            tmp.setEmpty();
            decor.getItemOffsets(tmp, child, this, mState);
            insets.left += tmp.left;
            insets.top += tmp.top;
            insets.right += tmp.right;
            insets.bottom += tmp.bottom;
        }
        return insets;
    }

    /** The holders shown, in adapter order. */
    List<D0> attachedHolders() {
        return mAttachedHolders;
    }

    /**
     * Holds one item view.
     */
    public abstract static class ViewHolder extends D0 {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Supplies and binds the item views of a list.
     */
    public abstract static class Adapter<VH extends ViewHolder> extends a0_2 {
        private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();
        private boolean mHasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        /**
         * The library throws IllegalStateException when this is called while observers are
         * registered; this stub just stores the flag.
         */
        public void setHasStableIds(boolean hasStableIds) {
            mHasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return mHasStableIds;
        }

        /** Creates a holder of viewType and records its type. */
        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.mItemViewType = viewType;
            return holder;
        }

        /** Binds holder to position. */
        @SuppressWarnings("unchecked")
        public final void bindViewHolder(D0 holder, int position) {
            holder.mPosition = position;
            if (mHasStableIds) {
                holder.mItemId = getItemId(position);
            }
            // The payload list is always empty here, while the library passes the payloads given
            // to notifyItemChanged.
            onBindViewHolder((VH) holder, position, new ArrayList<>());
        }

        public void onViewRecycled(VH holder) {
        }

        @SuppressWarnings("unchecked")
        final void onViewRecycled(D0 holder) {
            onViewRecycled((VH) holder);
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        @SuppressWarnings("unchecked")
        final void onViewAttachedToWindow(D0 holder) {
            onViewAttachedToWindow((VH) holder);
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        @SuppressWarnings("unchecked")
        final void onViewDetachedFromWindow(D0 holder) {
            onViewDetachedFromWindow((VH) holder);
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        /**
         * A duplicate registration is ignored here, while the library throws
         * IllegalStateException; likewise unregistering an observer that is not registered does
         * nothing here but throws in the library.
         */
        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (!mObservers.contains(observer)) {
                mObservers.add(observer);
            }
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        public final boolean hasObservers() {
            return !mObservers.isEmpty();
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeMoved(fromPosition, toPosition, 1);
            }
        }
    }

    /**
     * Hears about an adapter's data changes.
     */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    /**
     * Places the children of a list.
     */
    public abstract static class LayoutManager {
        /** The list this manager places, or null. */
        RecyclerView mRecyclerView;

        /** Measures the children of parent; returns the width and height the list wants. */
        protected abstract int[] measure(RecyclerView parent, int widthSpec, int heightSpec);

        /** Places the children in a list of the given size. */
        protected abstract void layout(RecyclerView parent, int width, int height);

        public void scrollToPosition(int position) {
        }

        public void onScrollStateChanged(int state) {
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return mRecyclerView == null ? null : mRecyclerView.getChildAt(index);
        }

        public int getItemCount() {
            return mRecyclerView == null || mRecyclerView.mAdapter == null ? 0 : mRecyclerView.mAdapter.getItemCount();
        }

        /** getItemCount under its obfuscated name. */
        public int E() {
            return getItemCount();
        }
    }

    /**
     * Hears about a list's scrolling.
     */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /**
     * Adds offsets and drawing around item views.
     */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * Animates item changes; this list shows changes at once.
     */
    public abstract static class ItemAnimator {
    }

    /**
     * State of a layout pass, handed to decorations.
     */
    public static class State {
    }
}

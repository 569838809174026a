// Stand-in for Material's com.google.android.material.bottomsheet.BottomSheetBehavior: keeps a bottom sheet's state, moves the sheet and calls its callbacks.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Bottom sheet behavior: J is the state and I whether the sheet can be dragged; A sets the state.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** The current state. */
    public int J = STATE_COLLAPSED;

    /** Whether the user can drag the sheet. */
    public boolean I = true;

    private boolean hideable;
    private boolean skipCollapsed;
    private int peekHeight;
    private WeakReference<View> viewRef;
    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The behavior of a sheet view laid out in a CoordinatorLayout. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> sheet = (BottomSheetBehavior<V>) behavior;
        sheet.viewRef = new WeakReference<>(view);
        return sheet;
    }

    /** Moves the sheet to state and tells the callbacks (setState). */
    public void A(int state) {
        // Unlike the real setState, which throws for STATE_DRAGGING and STATE_SETTLING and ignores
        // STATE_HIDDEN when the sheet is not hideable, this accepts any value. It jumps straight
        // to the new position instead of settling there, so callbacks never see STATE_SETTLING and
        // get one fixed slide offset.
        if (state == J) {
            return;
        }
        J = state;
        View sheet = viewRef == null ? null : viewRef.get();
        if (sheet != null) {
            if (state == STATE_HIDDEN) {
                sheet.setTranslationY(Math.max(sheet.getHeight(), 1));
            } else if (state == STATE_COLLAPSED && peekHeight > 0 && sheet.getHeight() > peekHeight) {
                sheet.setTranslationY(sheet.getHeight() - peekHeight);
            } else {
                sheet.setTranslationY(0);
            }
        }
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            if (sheet != null) {
                callback.onSlide(sheet, state == STATE_HIDDEN ? -1f : state == STATE_EXPANDED ? 1f : 0f);
                callback.onStateChanged(sheet, state);
            }
        }
    }

    public void setState(int state) {
        A(state);
    }

    public int getState() {
        return J;
    }

    public void setDraggable(boolean draggable) {
        I = draggable;
    }

    public boolean isDraggable() {
        return I;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Hears about the sheet's state changes and sliding.
     */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}

package util;

import android.view.View;

import com.talnedor.auto.model.object.ViewScrollableState;

/** Reads a view's scroll state. */
public final class ScrollStates {
    /** The state now: whether the user scrolls (as given) and whether the view can still scroll up. */
    public static ViewScrollableState capture(View view, boolean userScrollInProgress) {
        return new ViewScrollableState(userScrollInProgress, view.canScrollVertically(-1));
    }
}

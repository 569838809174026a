// Stand-in for androidx's SwipeRefreshLayout: a FrameLayout that keeps its refresh listener and
// colours; a test starts a refresh through refresh().
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import refresh.RefreshListener;

/** A container whose pull gesture asks its listener to load again. */
public class SwipeRefreshLayout extends FrameLayout {
    private RefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(RefreshListener listener) {
        this.listener = listener;
    }

    public void setColorSchemeColors(int... colors) {
    }

    public void setProgressBackgroundColorSchemeColor(int color) {
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** The pull gesture: shows the indicator and tells the listener. */
    public void refresh() {
        refreshing = true;
        if (listener != null) {
            listener.reload();
        }
    }
}

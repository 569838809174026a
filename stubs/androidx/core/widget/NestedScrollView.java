// Stand-in for androidx.core.widget.NestedScrollView: a vertical scroll view (android.widget.ScrollView does the scrolling).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A vertically scrolling container of one child.
 */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Scrolls to the top (FOCUS_UP, 33) or the bottom (FOCUS_DOWN) (fullScroll). */
    public boolean l(int direction) {
        return fullScroll(direction);
    }
}

// Stand-in for RecyclerView.OnItemTouchListener (obfuscated name q0_2): sees a list's touch events before its children.
package androidx.recyclerview.widget;

import android.view.MotionEvent;

/**
 * Touch listener of a list: b intercepts (returns true to take the gesture), a handles a taken gesture.
 */
public interface q0_2 {
    /** Handles a touch event of a gesture this listener took (onTouchEvent). */
    void a(MotionEvent event);

    /** Looks at a touch event first; true takes the gesture (onInterceptTouchEvent). */
    boolean b(MotionEvent event);
}

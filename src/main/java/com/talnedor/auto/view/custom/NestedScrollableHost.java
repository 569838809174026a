package com.talnedor.auto.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** Wraps a nested scroller inside a pager; its touch interceptor sees each touch before the children. */
public class NestedScrollableHost extends FrameLayout {
    /** Sees every touch first; the touches still go on to the children. */
    public View.OnTouchListener touchInterceptor;

    public NestedScrollableHost(Context context) {
        super(context);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchInterceptor(View.OnTouchListener listener) {
        this.touchInterceptor = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (touchInterceptor != null) {
            touchInterceptor.onTouch(this, event);
        }
        return super.onInterceptTouchEvent(event);
    }
}

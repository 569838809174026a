// Stand-in for Facebook Shimmer's ShimmerFrameLayout: a FrameLayout that draws its shimmer over its children
// from attach until stopped.
package com.facebook.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import shimmer.ShimmerEffectDrawable;

/**
 * A layout with a shimmer; c tells whether the shimmer is shown (mShowShimmer).
 */
public class ShimmerFrameLayout extends FrameLayout {
    public final ShimmerEffectDrawable drawable = new ShimmerEffectDrawable();
    public boolean c = true;

    public ShimmerFrameLayout(Context context) {
        this(context, null);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        drawable.setCallback(this);
    }

    /** Starts the shimmer (startShimmer). */
    public final void a() {
        if (!drawable.animator.isStarted() && c) {
            drawable.animator.start();
        }
    }

    /** Stops the shimmer (stopShimmer). */
    public final void b() {
        drawable.animator.cancel();
    }

    public final void stopShimmer() {
        b();
    }

    public final boolean isShimmerStarted() {
        return drawable.animator.isStarted();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        a();
    }

    @Override
    protected void onDetachedFromWindow() {
        b();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (c) {
            drawable.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(android.graphics.drawable.Drawable who) {
        return super.verifyDrawable(who) || who == drawable;
    }
}

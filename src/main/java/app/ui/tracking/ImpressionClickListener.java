/*
 * Wraps a view click listener: each click first runs the optional delegate, then passes
 * impressionInfo with the host and anchor views to c_2.c, but only while both weak references
 * still resolve. Because the views are held weakly, they can be collected while this listener
 * lives. A throwable raised inside onClick is caught and given to S3.a.a with this listener, so it
 * does not reach the caller.
 */
package app.ui.tracking;

import kotlin.jvm.internal.Intrinsics;
import C3.c_2;


import android.view.View;

import java.lang.ref.WeakReference;

public final class ImpressionClickListener implements View.OnClickListener {
    public D3.c_2 impressionInfo;
    public View.OnClickListener delegate;
    public WeakReference hostRef;
    public boolean sent;
    public WeakReference anchorRef;

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        if (S3.a.b(this)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            View.OnClickListener onClickListener = this.delegate;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
            View hostView = (View) this.hostRef.get();
            final View anchorView = (View) this.anchorRef.get();
            if (hostView == null || anchorView == null) {
                return;
            }
            c_2.c(this.impressionInfo, hostView, anchorView);
        } catch (Throwable th) {
            S3.a.a(th, this);
        }
    }
}

/*
 * The same delegate-then-report flow, for AdapterView item clicks. The optional delegate gets all
 * four arguments unchanged. Then impressionInfo, the host view and the anchor go to c_2.c,
 * provided both weak references still resolve; the anchor must be an AdapterView for its cast to
 * succeed. Unlike the view click wrapper, nothing here catches throwables, so a failure in the
 * delegate or in c_2.c reaches the caller.
 */
package app.ui.tracking;

import kotlin.jvm.internal.Intrinsics;
import C3.c_2;


import android.view.View;
import android.widget.AdapterView;

import java.lang.ref.WeakReference;

public final class ImpressionItemClickListener implements AdapterView.OnItemClickListener {
    public D3.c_2 impressionInfo;
    public AdapterView.OnItemClickListener delegate;
    public WeakReference hostRef;
    public boolean sent;
    public WeakReference anchorRef;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, final View view, int position, long id) {
        Intrinsics.checkNotNullParameter(view, "view");
        AdapterView.OnItemClickListener onItemClickListener = this.delegate;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(adapterView, view, position, id);
        }
        View hostView = (View) this.hostRef.get();
        final AdapterView anchorView = (AdapterView) this.anchorRef.get();
        if (hostView == null || anchorView == null) {
            return;
        }
        c_2.c(this.impressionInfo, hostView, anchorView);
    }
}

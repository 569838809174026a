/*
 * Holds a view weakly next to a key that must be non-null, so this holder never keeps the view
 * alive; getView returns null once the view has been collected.
 */
package app.ui.tracking;


import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewHolder {
    public final String viewMapKey;
    public final WeakReference viewRef;

    public WeakViewHolder(View view, String viewMapKey) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(viewMapKey, "viewMapKey");
        this.viewRef = new WeakReference(view);
        this.viewMapKey = viewMapKey;
    }

    public final View getView() {
        View view;
        WeakReference weakReference = this.viewRef;
        return (weakReference == null || (view = (View) weakReference.get()) == null) ? null : view;
    }
}

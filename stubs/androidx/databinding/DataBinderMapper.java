// Stand-in for androidx.databinding.DataBinderMapper: maps a layout id and its root view to a binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Makes bindings for the layouts it knows; generated mappers extend it.
 */
public abstract class DataBinderMapper {
    /** The binding of a single-root layout, or null if this mapper does not know layoutId. */
    public abstract ViewDataBinding b(View view, int layoutId);

    /** The binding of a multi-root layout, or null. */
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }

    /** The layout id for a root tag like "layout/name_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** Mappers of the libraries this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

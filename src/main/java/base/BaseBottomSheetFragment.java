/*
 * Adapts the parent sheet's inflateBinding hook to an onCreateView(inflater, container) that
 * subclasses must implement, passing the parent view group through as the container.
 */
package base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** fragments.BaseBottomSheetFragment whose subclass inflates its content in onCreateView(inflater, container). */
public abstract class BaseBottomSheetFragment extends fragments.BaseBottomSheetFragment {
    public abstract void onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        onCreateView(inflater, parent);
    }
}

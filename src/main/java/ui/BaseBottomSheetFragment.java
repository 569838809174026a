package ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** fragments.BaseBottomSheetFragment whose subclass (the order cancel dialog) inflates its content in inflateView(inflater, container). */
public abstract class BaseBottomSheetFragment extends fragments.BaseBottomSheetFragment {
    public abstract void inflateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        inflateView(inflater, parent);
    }
}

package ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** fragments.BaseBottomSheetFragment whose subclass (the choose-time dialog) inflates its content in createContent(inflater, container). */
public abstract class BaseBottomSheetFragment extends fragments.BaseBottomSheetFragment {
    public abstract void createContent(LayoutInflater inflater, ViewGroup container);

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        createContent(inflater, parent);
    }
}

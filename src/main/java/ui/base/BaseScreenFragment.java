package ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * fragments.BaseBottomSheetFragment whose subclass (a confirmation dialog) inflates its content in
 * onCreateContent and hears each resume in onResumed.
 */
public abstract class BaseScreenFragment extends fragments.BaseBottomSheetFragment {
    public abstract void onCreateContent(LayoutInflater inflater, ViewGroup container);

    public abstract void onResumed();

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        onCreateContent(inflater, parent);
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumed();
    }

    /** Shows the view model's state again; the content's bindings do the work. */
    public void refresh() {
    }
}

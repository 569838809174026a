package dialogs;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** fragments.BaseBottomSheetFragment whose subclass (the delivery type dialog) inflates its content in createBinding(inflater, container). */
public abstract class BaseBottomDialogFragment extends fragments.BaseBottomSheetFragment {
    public abstract void createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        createBinding(inflater, parent);
    }
}

package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of VenueRadioChoiceItemBinding, as the code reaches it. */
public abstract class PlaceItemBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mViewModel;
    public Object mSelection;
    public Object mPlace;
    public Object mPresenter;

    protected PlaceItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

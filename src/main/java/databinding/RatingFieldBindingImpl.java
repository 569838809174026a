package databinding;

import android.view.View;

/** Another name of the binding of RateBarWithTitleBinding, as the code reaches it. */
public abstract class RatingFieldBindingImpl extends RatingFieldBinding {
    public Object colorModel;
    public Object field;
    public long dirtyFlags;

    protected RatingFieldBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

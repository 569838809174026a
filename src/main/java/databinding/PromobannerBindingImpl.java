package databinding;

import android.view.View;

/** Another name of the binding of PromobannerFeedItemBinding, as the code reaches it. */
public abstract class PromobannerBindingImpl extends PromobannerBinding {
    public Object callback;
    public Object colorModel;
    public Object banner;
    public long dirtyFlags;

    protected PromobannerBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

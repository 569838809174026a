package databinding;

import android.view.View;

/** Another name of the binding of PromobannerPopupPagerItemBinding, as the code reaches it. */
public abstract class PromobannerPopupBindingImpl extends PromobannerPopupBinding {
    public Object colorModel;
    public Object banner;
    public Object player;
    public long dirtyFlags;

    protected PromobannerPopupBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package databinding;

import android.view.View;

/** Another name of the binding of ProductListItemLargeBinding, as the code reaches it. */
public abstract class ProductBindingE extends ProductBindingF {
    public Object actions;
    public Object product;
    public Object state;
    public Object price;
    public long dirtyFlags;

    protected ProductBindingE(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

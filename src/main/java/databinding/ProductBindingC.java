package databinding;

import android.view.View;

/** Another name of the binding of ProductListItemBoxBinding, as the code reaches it. */
public abstract class ProductBindingC extends ProductBindingD {
    public Object actions;
    public Object product;
    public Object state;
    public Object price;
    public long dirtyFlags;

    protected ProductBindingC(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

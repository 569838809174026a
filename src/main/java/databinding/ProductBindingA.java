package databinding;

import android.view.View;

/** Another name of the binding of ProductListItemBinding, as the code reaches it. */
public abstract class ProductBindingA extends ProductBindingB {
    public Object actions;
    public Object product;
    public Object state;
    public Object price;
    public long dirtyFlags;

    protected ProductBindingA(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

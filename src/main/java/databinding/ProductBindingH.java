package databinding;

import android.view.View;

/** Another name of the binding of ProductListItemSmallBinding, as the code reaches it. */
public abstract class ProductBindingH extends ProductBindingG {
    public Object actions;
    public Object product;
    public Object state;
    public Object price;
    public long dirtyFlags;

    protected ProductBindingH(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

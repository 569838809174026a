package databinding;

import android.view.View;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/** Another name of the binding of ProductListItemBinding, as the code reaches it. */
public abstract class ProductBindingA extends ProductBindingB {
    public Object actions;
    public ChargedProduct product;
    public Object state;
    public String price;
    public long dirtyFlags;

    protected ProductBindingA(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

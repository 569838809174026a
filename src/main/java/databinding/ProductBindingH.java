package databinding;

import android.view.View;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/** Another name of the binding of ProductListItemSmallBinding, as the code reaches it. */
public abstract class ProductBindingH extends ProductBindingG {
    public Object actions;
    public ChargedProduct product;
    public Object state;
    public String price;
    public long dirtyFlags;

    protected ProductBindingH(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package databinding;

import android.view.View;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/** Another name of the binding of ProductListItemLargeBinding, as the code reaches it. */
public abstract class ProductBindingE extends ProductBindingF {
    public Object actions;
    public ChargedProduct product;
    public Object state;
    public String price;
    public long dirtyFlags;

    protected ProductBindingE(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package databinding;

import android.view.View;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/** Another name of the binding of ProductListItemBoxBinding, as the code reaches it. */
public abstract class ProductBindingC extends ProductBindingD {
    public Object actions;
    public ChargedProduct product;
    public Object state;
    public String price;
    public long dirtyFlags;

    protected ProductBindingC(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

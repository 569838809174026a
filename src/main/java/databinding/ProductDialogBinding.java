package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/product_dialog. */
public class ProductDialogBinding extends ViewDataBinding {
    public ProductDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}

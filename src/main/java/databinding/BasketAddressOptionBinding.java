package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/basket_address_option. */
public class BasketAddressOptionBinding extends ViewDataBinding {
    public Object viewModel;
    public long dirtyFlags;

    public BasketAddressOptionBinding(View root) {
        super(null, root, 4);
        p(root);
        // The address row opens the basket's address sheet.
        root.setOnClickListener(v -> ((routing.AppRouter) com.talnedor.auto.view.main.AutoApplication.instance.diGraph.supportModule1Provider.get()).navigateTo(app.ui.AddressSheetFragment.SCREEN));
        h();
    }
}

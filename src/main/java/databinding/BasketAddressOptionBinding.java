package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/basket_address_option. */
public class BasketAddressOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.basket_address_text, 1);
    }

    public Object viewModel;
    public long dirtyFlags;
    /** The order's address; its hint asks for one while there is none. */
    public final TextView addressText;

    public BasketAddressOptionBinding(View root) {
        super(null, root, 4);
        this.addressText = (TextView) j(root, 2, null, sViewsWithIds)[1];
        p(root);
        // The address row opens the basket's address sheet.
        root.setOnClickListener(v -> ((routing.AppRouter) com.talnedor.auto.view.main.AutoApplication.instance.diGraph.supportModule1Provider.get()).navigateTo(app.ui.AddressSheetFragment.SCREEN));
        h();
    }

    /** The basket view model's changes (its address among them) rebind the row. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        if (model == null) {
            return;
        }
        addressText.setText(model.address == null ? "" : model.address.getAddressTitle());
    }
}

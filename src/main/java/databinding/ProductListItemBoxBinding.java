package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/product_list_item_box. */
public class ProductListItemBoxBinding extends ProductBindingC {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.price_text, 2);
        sViewsWithIds.put(R.id.stepper, 3);
        sViewsWithIds.put(R.id.modifiers, 4);
    }

    public final TextView title;
    public final TextView priceText;

    public ProductListItemBoxBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private ProductListItemBoxBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.title = (TextView) bindings[1];
        this.priceText = (TextView) bindings[2];
        this.stepper = (StepperView) bindings[3];
        this.modifiers = (RecyclerView) bindings[4];
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        title.setText(product != null ? product.getTitle() : null);
        priceText.setText(price);
        // The "+" follows the row's flag both ways over the product's own rule (points food: on
        // while the balance pays for one more, off at it); the flag is watched, so a change binds again.
        // A product on the venue's stop list (not enabled) has its "+" off as well.
        if (state instanceof selection.SelectedState) {
            androidx.databinding.ObservableBoolean enabled = ((selection.SelectedState) state).enabled;
            updateRegistration(0, enabled);
            app.list.holders.ChargedProductHolder.configureStepper(stepper, product, (menu.presenter.ChargedProductActions) actions);
            if (!enabled.get() || !product.isEnabled()) {
                stepper.setIncrementEnable(false);
            }
        }
        // android:onClick="@{() -> actions.openProduct(product)}"
        com.talnedor.auto.model.object.menu.charged.ChargedProduct opened = product;
        Object rowActions = actions;
        d.setOnClickListener(view -> menu.presenter.MenuViewModels.openProduct(rowActions, opened));
    }

    /** A change of the row's flag (local field 0) binds again. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }
}

/*
 * Binds the product editing dialog to a ChargedProductEditorViewModel. The title, total price, add
 * button and quantity stepper are found by id into a six-slot array, and executeBindings copies
 * the view model's values into them. A null view model clears both texts but leaves the add button
 * enabled.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

import producteditor.ChargedProductEditorViewModel;

/** Binding of layout/product_dialog. */
public class ProductDialogBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.modifier_sets, 2);
        sViewsWithIds.put(R.id.total_price, 3);
        sViewsWithIds.put(R.id.add_button, 4);
        sViewsWithIds.put(R.id.quantity_stepper, 5);
    }

    public ChargedProductEditorViewModel viewModel;
    public final TextView title;
    public final LinearLayout modifierSets;
    public final TextView totalPrice;
    public final Button addButton;
    public final com.talnedor.auto.view.custom.StepperView quantityStepper;

    public ProductDialogBinding(View root) {
        this(root, j(root, 6, null, sViewsWithIds));
    }

    private ProductDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.title = (TextView) bindings[1];
        this.modifierSets = (LinearLayout) bindings[2];
        this.totalPrice = (TextView) bindings[3];
        this.addButton = (Button) bindings[4];
        this.quantityStepper = (com.talnedor.auto.view.custom.StepperView) bindings[5];
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        // A title needs both the view model and its product; if either is null, the title is
        // cleared.
        title.setText(viewModel != null && viewModel.product != null ? viewModel.product.getTitle() : null);
        totalPrice.setText(viewModel != null ? viewModel.totalPriceText : null);
        // The button is disabled only when a view model reports quantityZero. For example,
        // quantityZero true disables it, and a null view model leaves it enabled.
        addButton.setEnabled(viewModel == null || !viewModel.quantityZero);
        if (viewModel != null && viewModel.properties != null) {
            // maxValue is assigned before setQuantity runs. Without properties, neither is touched
            // and the stepper keeps its previous values.
            quantityStepper.maxValue = viewModel.maxQuantity;
            quantityStepper.setQuantity(viewModel.properties.getProductQuantity());
        }
    }
}

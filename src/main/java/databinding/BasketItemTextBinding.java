/*
 * Binds one text-only basket line. The constructor pulls the stepper and three text views out of
 * the layout by their slot numbers. executeBindings then decides whether the stepper may increase,
 * and hands the title, modifiers and price views to BasketItemBinding.bindLine together with the
 * inherited view model and product.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import app.databinding.ChargedProductTextBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/basket_item_text. */
public class BasketItemTextBinding extends ChargedProductTextBinding {
    /**
     * Each layout id maps to the slot the private constructor reads: the stepper from slot 1, then
     * title, modifiers and price from slots 2 to 4; slot 0 is not read here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.quantity_stepper, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.modifiers, 3);
        sViewsWithIds.put(R.id.price_text, 4);
    }

    public final TextView title;
    public final TextView modifiers;
    public final TextView priceText;

    public BasketItemTextBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private BasketItemTextBinding(View root, Object[] bindings) {
        super(null, root, 5);
        this.quantityStepper = (StepperView) bindings[1];
        this.title = (TextView) bindings[2];
        this.modifiers = (TextView) bindings[3];
        this.priceText = (TextView) bindings[4];
        p(root);
        h();
    }

    @Override
    protected void executeBindings() {
        // Incrementing stays allowed unless the quantity is a SelectedState whose enabled flag
        // reads false; a null quantity or any other type leaves it on.
        quantityStepper.setIncrementEnable(!(mQuantity instanceof selection.SelectedState) || ((selection.SelectedState) mQuantity).enabled.get());
        // The line's texts are filled by the shared BasketItemBinding.bindLine, which receives the
        // view model as app.network.BasketViewModel and the product as ChargedProduct.
        BasketItemBinding.bindLine(this, title, modifiers, priceText, (app.network.BasketViewModel) mViewModel, (ChargedProduct) mProduct);
    }
}

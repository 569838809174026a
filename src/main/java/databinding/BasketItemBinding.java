package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import app.databinding.ChargedProductImageBinding;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.custom.StepperView;

/** Binding of layout/basket_item. */
public class BasketItemBinding extends ChargedProductImageBinding {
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

    public BasketItemBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private BasketItemBinding(View root, Object[] bindings) {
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
        bindLine(this, title, modifiers, priceText, (app.network.BasketViewModel) mViewModel, (ChargedProduct) mProduct);
    }

    /**
     * A basket line's views: the product's title, its modifiers (hidden when none), the line's price
     * in the view model's currency format (in points for the points lines), and a tap that selects
     * a line of the basket's products to edit it.
     */
    static void bindLine(androidx.databinding.r_2 binding, TextView title, TextView modifiers, TextView priceText,
            app.network.BasketViewModel viewModel, ChargedProduct product) {
        if (product == null) {
            return;
        }
        title.setText(product.getTitle());
        String chosen = product.getIntermediateProductProperties().getModifiersTitle();
        modifiers.setText(chosen);
        modifiers.setVisibility(chosen.isEmpty() ? View.GONE : View.VISIBLE);
        // The points lines cost points.
        priceText.setText(viewModel instanceof app.network.PointsBasketViewModel ? alarms.AlarmScheduler.formatPoints(product.getProductTotalPrice())
                : viewModel != null ? viewModel.analytics.format(product.getProductTotalPrice()) : null);
        // android:onClick="@{() -> viewModel.selectProduct(product)}", on the basket's own lines: the points
        // lines' and the check's lists have no flow state that opens a sheet (PointsBasketViewModel's
        // basketState is never given, ChargedProductListAdapter's ListenerBinder has no router to act on).
        boolean editable = viewModel != null && viewModel.getClass() == app.network.BasketViewModel.class;
        binding.d.setOnClickListener(editable ? view -> viewModel.selectProduct(product) : null);
    }
}

/*
 * Shows the basket's added-items line from the BasketViewModel in viewModel. The line is hidden
 * unless the model reports added items; otherwise the model's currency format writes the sum into
 * the basket_added_items string.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/added_items_sum. */
public class AddedItemsSumBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public Object viewModel;
    public long dirtyFlags;

    /**
     * Takes views that were already found and ignores the last argument; viewModel stays null
     * until it is set, so executeBindings does nothing before then.
     */
    public AddedItemsSumBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /** The view model's changes rebind the line. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        // Any local field id other than 3 returns false, so no rebind follows.
        return localFieldId == 3;
    }

    /** Shows what the check adds to the order (the validation's added items) and their sum. */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        if (model == null) {
            return;
        }
        // Visibility is set before the text, and the text is still filled while the line is
        // hidden.
        getRoot().setVisibility(model.hasAddedItems ? View.VISIBLE : View.GONE);
        // The currency format comes from BaseViewModel's analytics field, so the model is used
        // here under that type.
        formatting.CurrencyFormat currency = ((app.viewmodel.load.BaseViewModel) model).analytics;
        // Only secondText is set; firstText and layout keep what the layout gave them.
        secondText.setText(getRoot().getContext().getString(com.talnedor.auto.R.string.basket_added_items, currency.format(model.addedItemsSum.get())));
    }
}

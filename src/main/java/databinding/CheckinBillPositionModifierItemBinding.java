/*
 * Fills one modifier row of a bill position from a CheckItem: executeBindings writes the name with
 * its amount and the sum formatted by the LocaleProvider. It returns without touching the views
 * until item is a CheckItem and localeProvider is set.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/checkin_bill_position_modifier_item. */
public class CheckinBillPositionModifierItemBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public Object item;
    public Object localeProvider;
    public long dirtyFlags;

    public CheckinBillPositionModifierItemBinding(Object bindingComponent, View root, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 4);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /** The modifier's name and amount, and its sum in the bill's currency. */
    @Override
    protected void executeBindings() {
        if (!(item instanceof com.talnedor.auto.model.object.iiko.CheckItem) || localeProvider == null) {
            return;
        }
        com.talnedor.auto.model.object.iiko.CheckItem modifier = (com.talnedor.auto.model.object.iiko.CheckItem) item;
        // The amount is cast to int, so a fractional amount such as 2.5 prints as 2.
        firstText.setText(modifier.getName() + " \u00d7 " + (int) modifier.getAmount());
        secondText.setText(((checkinbill.LocaleProvider) localeProvider).price(modifier.getSum()));
    }
}

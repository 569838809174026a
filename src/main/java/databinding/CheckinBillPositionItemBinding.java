/*
 * Fills one bill position row from a CheckItem: executeBindings writes the name with its amount
 * and the localized sum into the two text views, then hands the position's modifiers to the nested
 * list's adapter. The item and localeProvider slots are set from outside as plain objects and are
 * only read when the bindings run.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/checkin_bill_position_item. */
public class CheckinBillPositionItemBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final RecyclerView list;
    public Object item;
    public Object localeProvider;
    public final RecyclerView positions;
    public long dirtyFlags;

    public CheckinBillPositionItemBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, RecyclerView list) {
        super(bindingComponent, root, 4);
        this.firstText = firstText;
        this.secondText = secondText;
        this.list = list;
        // positions and list are the same RecyclerView, so the modifiers submitted in
        // executeBindings land in the list passed to the constructor.
        this.positions = list;
    }

    /** The position's name and amount, its sum in the bill's currency, and its modifiers in the positions list. */
    @Override
    protected void executeBindings() {
        // Both slots must be filled first: with a non-CheckItem item or a null provider the method
        // returns and the views keep whatever they last showed.
        if (!(item instanceof com.talnedor.auto.model.object.iiko.CheckItem) || localeProvider == null) {
            return;
        }
        com.talnedor.auto.model.object.iiko.CheckItem position = (com.talnedor.auto.model.object.iiko.CheckItem) item;
        // The amount is cast to int before printing; for a fractional amount this drops the
        // fraction, so 1.5 shows as "Name × 1".
        firstText.setText(position.getName() + " \u00d7 " + (int) position.getAmount());
        secondText.setText(((checkinbill.LocaleProvider) localeProvider).price(position.getSum()));
        // With any other adapter, or none yet, the modifiers are not pushed and the nested list
        // keeps its previous rows.
        if (positions.getAdapter() instanceof list.BaseAdapter) {
            ((list.BaseAdapter) positions.getAdapter()).submitItems(position.getModifiers());
        }
    }
}

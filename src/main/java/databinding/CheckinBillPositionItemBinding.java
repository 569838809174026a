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
        this.positions = list;
    }
}

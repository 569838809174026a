package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talnedor.auto.R;

/** Binding of layout/basket_total_price_option. */
public class BasketTotalPriceOptionBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.layout, 4);
    }

    public final RecyclerView list;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public Object viewModel;
    public long dirtyFlags;

    public BasketTotalPriceOptionBinding(Object bindingComponent, View root, RecyclerView list, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, 4);
        this.list = list;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}

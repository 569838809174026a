package bindings;

import android.view.View;
import android.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Another name of the binding of PromocodesListFragmentBinding, as the code reaches it. */
public abstract class PromocodeListBinding extends ViewDataBinding {
    public RecyclerView promocodeList;
    public Toolbar toolbar;
    public SwipeRefreshLayout swipeRefresh;
    /** Opens the promo code dialog. */
    public android.widget.Button enterButton;

    protected PromocodeListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

/*
 * Binds the address list screen: it reads the list and the header from the root by id, and makes a
 * tap on the header call onRetry on the view model.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import bindings.AddressListFragmentBindingImpl;
import com.talnedor.auto.R;

/** Binding of layout/address_list_fragment. */
public class AddressListFragmentBinding extends AddressListFragmentBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id is paired with the index of bindings that its view is cast from in the private
        // constructor, so an index changed here must change there too.
        sViewsWithIds.put(R.id.address_list, 1);
        sViewsWithIds.put(R.id.header, 2);
    }

    public final RecyclerView addressList;
    public final View header;

    public AddressListFragmentBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    /**
     * The views are read from bindings before the header's listener is set; that listener casts
     * viewModel on each tap, so by then viewModel must hold an AddressListViewModel.
     */
    private AddressListFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.addressList = (RecyclerView) bindings[1];
        this.header = (View) bindings[2];
        // android:onClick="@{() -> viewModel.onRetry()}": the header's back leaves the list.
        this.header.setOnClickListener(view -> ((app.addresses.AddressListViewModel) viewModel).onRetry());
        p(root);
        h();
    }
}

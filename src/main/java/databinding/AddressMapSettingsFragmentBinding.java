package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import bindings.AddressMapSettingsBase;
import com.talnedor.auto.R;

/** Binding of layout/address_map_settings_fragment. */
public class AddressMapSettingsFragmentBinding extends AddressMapSettingsBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.address_list, 1);
        sViewsWithIds.put(R.id.search_input, 2);
        sViewsWithIds.put(R.id.map_container, 3);
        sViewsWithIds.put(R.id.confirm_button, 4);
    }

    public Object viewModel;
    public long dirtyFlags;
    public final View confirmButton;

    public AddressMapSettingsFragmentBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private AddressMapSettingsFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.addressList = (RecyclerView) bindings[1];
        this.searchInput = (EditText) bindings[2];
        this.mapContainer = (FrameLayout) bindings[3];
        this.confirmButton = (View) bindings[4];
        // android:onClick="@{() -> viewModel.onRetry()}": the picked address is confirmed and the map left.
        this.confirmButton.setOnClickListener(view -> ((app.address.AddressSearchViewModel) viewModel).onRetry());
        p(root);
        h();
    }
}

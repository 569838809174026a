package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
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
        sViewsWithIds.put(R.id.address_text, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }

    public Object viewModel;
    public long dirtyFlags;
    public final View confirmButton;
    /** The chosen address. */
    public final TextView addressText;
    /** The message of resultPresenter.errorRes, shown while there is one. */
    public final TextView errorText;

    public AddressMapSettingsFragmentBinding(View root) {
        this(root, j(root, 7, null, sViewsWithIds));
    }

    private AddressMapSettingsFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.addressList = (RecyclerView) bindings[1];
        this.searchInput = (EditText) bindings[2];
        this.mapContainer = (FrameLayout) bindings[3];
        this.confirmButton = (View) bindings[4];
        this.addressText = (TextView) bindings[5];
        this.errorText = (TextView) bindings[6];
        // android:onClick="@{() -> viewModel.onRetry()}": the picked address is confirmed and the map left.
        this.confirmButton.setOnClickListener(view -> ((app.address.AddressSearchViewModel) viewModel).onRetry());
        p(root);
        h();
    }

    /** The view model (its chosen address), its error message and its validated flag rebind the screen. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return true;
    }

    /** The chosen address, the error's message and Confirm enabled only for a validated address. */
    @Override
    protected void executeBindings() {
        app.address.AddressSearchViewModel model = (app.address.AddressSearchViewModel) viewModel;
        if (model == null) {
            return;
        }
        q(0, model.resultPresenter.errorRes);
        q(1, model.viewState.validated);
        addressText.setText(model.selectedAddress == null ? "" : model.selectedAddress.getAddressTitle());
        int errorRes = model.resultPresenter.errorRes.get();
        errorText.setText(errorRes == 0 ? "" : d.getContext().getString(errorRes));
        errorText.setVisibility(errorRes == 0 ? View.GONE : View.VISIBLE);
        confirmButton.setEnabled(model.viewState.validated.get());
    }
}

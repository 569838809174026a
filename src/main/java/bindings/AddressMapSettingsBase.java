package bindings;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Another name of the binding of AddressMapSettingsFragmentBinding, as the code reaches it. */
public abstract class AddressMapSettingsBase extends ViewDataBinding {
    public RecyclerView addressList;
    public EditText searchInput;
    public FrameLayout mapContainer;

    protected AddressMapSettingsBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

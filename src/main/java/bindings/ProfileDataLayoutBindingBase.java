package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import databinding.ClientdataLayoutBinding;

/** Another name of the binding of ProfileDataLayoutBinding, as the code reaches it. */
public abstract class ProfileDataLayoutBindingBase extends ViewDataBinding {
    public RecyclerView dataList;
    public ClientdataLayoutBinding clientData;

    protected ProfileDataLayoutBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

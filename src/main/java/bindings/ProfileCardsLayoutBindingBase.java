package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Another name of the binding of ProfileCardsLayoutBinding, as the code reaches it. */
public abstract class ProfileCardsLayoutBindingBase extends ViewDataBinding {
    public RecyclerView cardsList;

    protected ProfileCardsLayoutBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of MenuBoxcardListShimmerLayoutBinding, as the code reaches it. */
public abstract class BoxcardListShimmerBinding extends ViewDataBinding {

    protected BoxcardListShimmerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package layouts;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Another name of the binding of BasketSuggestionListBinding, as the code reaches it. */
public abstract class BasketSuggestionBaseBinding extends ViewDataBinding {
    public RecyclerView recyclerView;

    protected BasketSuggestionBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

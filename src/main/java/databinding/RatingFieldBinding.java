package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of RateBarWithTitleBinding, as the code reaches it. */
public abstract class RatingFieldBinding extends ViewDataBinding {
    public RateBarBinding rateBar;

    protected RatingFieldBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of PromobannerFeedItemBinding, as the code reaches it. */
public abstract class PromobannerBinding extends ViewDataBinding {
    public WebView video;

    protected PromobannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

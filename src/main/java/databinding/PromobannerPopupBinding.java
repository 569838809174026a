package databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

/** Another name of the binding of PromobannerPopupPagerItemBinding, as the code reaches it. */
public abstract class PromobannerPopupBinding extends ViewDataBinding {
    public WebView videoView;

    protected PromobannerPopupBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

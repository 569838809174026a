package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layouts whose one bound view is their root: about_company_pic_item,
 * activity_main, additional_fields_layout and address_radio_choice_item.
 */
public class SingleViewBinding extends ViewDataBinding {
    public final View boundView;
    /** Which of the layouts sharing this class it binds. */
    public final int kind;
    public long dirtyFlags;

    public SingleViewBinding(Object bindingComponent, View root, View boundView, int kind) {
        super(bindingComponent, root, 4);
        this.boundView = boundView;
        this.kind = kind;
    }
}

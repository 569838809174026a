package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding of a layout whose one bound view is its root: about_company_pic_item, activity_main, additional_fields_layout or address_radio_choice_item. */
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

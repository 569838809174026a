/*
 * Holds the views of an order product row without an image: four text views and their layout,
 * passed in by the caller. This class writes neither product nor viewModel to any view; they are
 * only stored for other code to read.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/order_product_text_item. */
public class OrderProductTextItemBinding extends ViewDataBinding {
    public final TextView firstText;
    public final ConstraintLayout layout;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public Object product;
    public Object viewModel;
    public long dirtyFlags;

    public OrderProductTextItemBinding(Object bindingComponent, View root, TextView firstText, ConstraintLayout layout, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, 4);
        this.firstText = firstText;
        this.layout = layout;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
